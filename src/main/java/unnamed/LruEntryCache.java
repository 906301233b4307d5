/*
 * A cache that keeps a bounded number of entries and drops the least recently used one first:
 * androidx.collection's LruCache, whose fields the font resolver copy (CachingFontResolver) reaches
 * directly: map holds the access-ordered map (in its own field map), lock is the lock and size the
 * size (every entry counts 1). entryRemoved does nothing here, as in the library.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LruEntryCache {
    public final int maxSize;
    public final LruHashMap map;
    public final Object lock;
    public int size;

    public LruEntryCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
        this.map = new LruHashMap();
        this.lock = new Object();
    }

    /** The value for key, which becomes the most recently used; null when there is none. */
    public Object get(Object key) {
        synchronized (this.lock) {
            return this.map.map.get(key);
        }
    }

    /** Puts value under key, then drops the least recently used entries beyond maxSize. */
    public Object put(Object key, Object value) {
        Object previous;
        synchronized (this.lock) {
            this.size++;
            previous = this.map.map.put(key, value);
            if (previous != null) {
                this.size--;
            }
        }
        if (previous != null) {
            entryRemoved(key, previous, value);
        }
        trimToSize(this.maxSize);
        return previous;
    }

    /** Called when an entry is removed or replaced; the library's default does nothing. */
    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }

    private void trimToSize(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (this.lock) {
                if (this.size <= maxSize || this.map.map.isEmpty()) {
                    return;
                }
                Iterator<Map.Entry<Object, Object>> eldest = this.map.map.entrySet().iterator();
                Map.Entry<Object, Object> entry = eldest.next();
                key = entry.getKey();
                value = entry.getValue();
                eldest.remove();
                this.size--;
            }
            entryRemoved(key, value, null);
        }
    }

    /** The library's LruHashMap: map is a LinkedHashMap in access order. */
    public static final class LruHashMap {
        public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75F, true);
    }
}
