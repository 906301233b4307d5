/*
 * A hash map from item keys to their animation info, from androidx.collection (MutableScatterMap).
 * The item animation code walks the map's slots itself, so the key, value and metadata arrays and
 * the size are kept in public fields, copied again after every change (a change may replace the
 * arrays when the map grows).
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.collection.ScatterMapKt;

public final class ItemInfoMap {
    public final MutableScatterMap<Object, Object> map;
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;

    public ItemInfoMap() {
        this.map = ScatterMapKt.mutableScatterMapOf();
        sync();
    }

    public Object get(Object key) {
        return map.get(key);
    }

    // The lookup the animator uses to test for a key: the info stored under it, or null.
    public Object find(Object key) {
        return map.get(key);
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public void clear() {
        map.clear();
        sync();
    }

    private void sync() {
        keys = map.keys;
        values = map.values;
        metadata = map.metadata;
        size = map.getSize();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
