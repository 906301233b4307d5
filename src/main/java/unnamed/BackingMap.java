/*
 * The map UnmodifiableMap shows read-only: androidx.collection's ScatterMap, under the names the
 * wrapper reads. size is the entry count when wrapped; the wrapper is made for a map that is no
 * longer written, so it stays true.
 */
package unnamed;

import androidx.collection.ScatterMap;

public final class BackingMap {
    public final ScatterMap map;
    public final int size;

    public BackingMap(ScatterMap map) {
        this.map = map;
        this.size = map.getSize();
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return map.containsValue(value);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackingMap && map.equals(((BackingMap) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
