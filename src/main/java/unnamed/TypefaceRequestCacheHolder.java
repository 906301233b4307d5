/*
 * Holder of ui-text's GlobalTypefaceRequestCache as the font resolver copy (CachingFontResolver)
 * reads it: globalCache is a SaverOrTypefaceCache in its typeface request cache role, the lock in
 * saveOrLock and, in restoreOrEntries, an LRU cache (LruEntryCache) of the last 16 resolved
 * typefaces by request, as the library sizes it.
 */
package unnamed;

public abstract class TypefaceRequestCacheHolder {
    public static final SaverOrTypefaceCache globalCache;

    static {
        // The kind byte only keeps the cache apart from the Saver role (10); the lock is a plain
        // object, which a StatelessObject is.
        SaverOrTypefaceCache cache = new SaverOrTypefaceCache(null, null, (byte) 0);
        cache.saveOrLock = new StatelessObject((byte) 0);
        cache.restoreOrEntries = new LruEntryCache(16);
        globalCache = cache;
    }
}
