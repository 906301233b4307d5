/*
 * A cache that keeps a bounded number of entries and drops the least recently used one first:
 * androidx.collection's LruCache, whose fields the font resolver copy (at0) reaches directly. b is
 * get, c put; the field b holds the access-ordered map (in its own field b), c is the lock and d
 * the size (every entry counts 1). a is entryRemoved, which does nothing here, as in the library.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class dm1 {
    public final int maxSize;
    public final Entries b;
    public final Object c;
    public int d;

    public dm1(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
        this.b = new Entries();
        this.c = new Object();
    }

    /** The value for key, which becomes the most recently used; null when there is none. */
    public Object b(Object key) {
        synchronized (this.c) {
            return this.b.b.get(key);
        }
    }

    /** Puts value under key, then drops the least recently used entries beyond maxSize. */
    public Object c(Object key, Object value) {
        Object previous;
        synchronized (this.c) {
            this.d++;
            previous = this.b.b.put(key, value);
            if (previous != null) {
                this.d--;
            }
        }
        if (previous != null) {
            a(key, previous, value);
        }
        trimToSize(this.maxSize);
        return previous;
    }

    /** Called when an entry is removed or replaced; the library's default does nothing. */
    public void a(Object key, Object oldValue, Object newValue) {
    }

    private void trimToSize(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (this.c) {
                if (this.d <= maxSize || this.b.b.isEmpty()) {
                    return;
                }
                Iterator<Map.Entry<Object, Object>> eldest = this.b.b.entrySet().iterator();
                Map.Entry<Object, Object> entry = eldest.next();
                key = entry.getKey();
                value = entry.getValue();
                eldest.remove();
                this.d--;
            }
            a(key, value, null);
        }
    }

    /** The library's LruHashMap: b is a LinkedHashMap in access order. */
    public static final class Entries {
        public final LinkedHashMap<Object, Object> b = new LinkedHashMap<>(0, 0.75F, true);
    }
}
