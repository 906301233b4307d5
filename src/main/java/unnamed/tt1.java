/*
 * A mutable hash map from androidx.collection, MutableScatterMap, held in a: m stores a value under
 * a key (set). AnimatedContent keeps its target sizes in one. The library class is final, so the
 * project type carries it.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

public final class tt1 {
    public final MutableScatterMap<Object, Object> a;

    public tt1() {
        this(new MutableScatterMap<>());
    }

    public tt1(MutableScatterMap<Object, Object> map) {
        this.a = map;
    }

    public final void m(Object key, Object value) {
        a.set(key, value);
    }
}
