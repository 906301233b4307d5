/*
 * A hash set of keys from androidx.collection (MutableScatterSet). The item animation code walks
 * the set's slots itself, so the set's element and metadata arrays are kept in public fields,
 * copied again after every change (a change may replace the arrays when the set grows).
 */
package unnamed;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSetKt;

public final class KeySet {
    public final MutableScatterSet<Object> set;
    public Object[] elements;
    public long[] metadata;

    public KeySet() {
        this(ScatterSetKt.mutableScatterSetOf());
    }

    // capacity 0 gives a set that allocates nothing until the first add.
    public KeySet(int capacity) {
        this(new MutableScatterSet<>(capacity));
    }

    private KeySet(MutableScatterSet<Object> set) {
        this.set = set;
        sync();
    }

    public boolean add(Object key) {
        boolean added = set.add(key);
        sync();
        return added;
    }

    public boolean remove(Object key) {
        boolean removed = set.remove(key);
        sync();
        return removed;
    }

    public void clear() {
        set.clear();
        sync();
    }

    private void sync() {
        elements = set.elements;
        metadata = set.metadata;
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
