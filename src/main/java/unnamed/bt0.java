/*
 * Holder of ui-text's GlobalTypefaceRequestCache as the font resolver copy (at0) reads it: a is an
 * f32 in its typeface request cache role, the lock in h and, in i, an LRU cache (dm1) of the last
 * 16 resolved typefaces by request, as the library sizes it.
 */
package unnamed;

public abstract class bt0 {
    public static final f32 a;

    static {
        // The kind byte only keeps the cache apart from the Saver role (10); the lock is a plain
        // object, which a ts1 is.
        f32 cache = new f32(null, null, (byte) 0);
        cache.h = new ts1((byte) 0);
        cache.i = new dm1(16);
        a = cache;
    }
}
