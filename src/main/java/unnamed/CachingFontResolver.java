/*
 * Resolves a font request key to an ImmutableTypefaceResult, with a shared cache in front. The
 * four-argument resolve adjusts the weight by the interceptor's fontWeightAdjustment when it is
 * set, builds a TypefaceRequestKey and resolves that. A request returns a cached entry whose
 * cacheable flag is set; otherwise it removes that entry, resolves a Typeface through the adapter's
 * PlatformTypefaceLookup, and stores the result only if no entry for the key appeared in the
 * meantime.
 */
package unnamed;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.DefaultFontFamily;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.font.PlatformFontLoader;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CachingFontResolver {
    public final FontResolveInterceptor platformResolveInterceptor;
    public final SaverOrTypefaceCache typefaceRequestCache;
    public final PlatformTypefaceAdapter platformFamilyTypefaceAdapter;

    public CachingFontResolver(PlatformFontLoader platformLoader, FontResolveInterceptor interceptor) {
        SaverOrTypefaceCache cache = TypefaceRequestCacheHolder.globalCache;
        CoroutineDispatcher dispatcher = FontCacheDispatcherHolder.dispatcher;
        CoroutineExceptionHandler dropHandler = FontLoadHandlerHolder.dropExceptionHandler;
        dispatcher.getClass();
        CoroutineScopeKt.CoroutineScope(dispatcher.plus(dropHandler).plus(EmptyCoroutineContext.INSTANCE).plus(new SupervisorJobImpl(null)));
        PlatformTypefaceAdapter typefaceAdapter = new PlatformTypefaceAdapter((byte) 17);

        this.platformResolveInterceptor = interceptor;
        this.typefaceRequestCache = cache;
        this.platformFamilyTypefaceAdapter = typefaceAdapter;
        new DefaultTypefaceLambda(this, (byte) 25);
    }

    public final ImmutableTypefaceResult resolve(TypefaceRequestKey key) {
        SaverOrTypefaceCache cache = this.typefaceRequestCache;
        ImmutableTypefaceResult result;
        // Both cache sections lock on cache.saveOrLock, but resolution runs outside the lock, so
        // two threads missing on the same key can each resolve it; the later put is skipped
        // because the key is then present.
        synchronized (cache.saveOrLock) {
            ImmutableTypefaceResult cached = (ImmutableTypefaceResult) ((LruEntryCache) cache.restoreOrEntries).get(key);
            result = null;
            if (cached != null) {
                if (cached.cacheable) {
                    return cached;
                }
                // Drop the stale entry before loading again
                LruEntryCache entries = (LruEntryCache) cache.restoreOrEntries;
                Object removed;
                synchronized (entries.lock) {
                    removed = entries.map.map.remove(key);
                    if (removed != null) {
                        entries.size--;
                    }
                }
                if (removed != null) {
                    entries.entryRemoved(key, removed, null);
                }
                ImmutableTypefaceResult stale = (ImmutableTypefaceResult) removed;
            }
        }
        try {
            FontFamily fontFamily = key.fontFamily;
            PlatformTypefaceLookup typefaces = this.platformFamilyTypefaceAdapter.platformTypefaceResolver;
            int fallbackStyle = key.fontStyle;
            FontWeight fallbackWeight = key.fontWeight;
            resolve:
            {
                Typeface nativeTypeface;
                // A null family or a DefaultFontFamily takes the default lookup by weight and
                // style, and a GenericFontFamily uses its own lookup. Any other family type leaves
                // result null, and that exception is caught below and rethrown wrapped.
                if (fontFamily != null && !(fontFamily instanceof DefaultFontFamily)) {
                    if (!(fontFamily instanceof GenericFontFamily)) {
                        break resolve;
                    }
                    nativeTypeface = typefaces.createNamed((GenericFontFamily) fontFamily, fallbackWeight, fallbackStyle);
                } else {
                    nativeTypeface = typefaces.createDefault(fallbackWeight, fallbackStyle);
                }
                result = new ImmutableTypefaceResult(nativeTypeface, 0);
            }
            if (result == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized (cache.saveOrLock) {
            if (((LruEntryCache) cache.restoreOrEntries).get(key) == null && result.cacheable) {
                ((LruEntryCache) cache.restoreOrEntries).put(key, result);
            }
        }
        return result;
    }

    public final ImmutableTypefaceResult resolve(FontFamily family, FontWeight weight, int style, int flags) {
        int adjustment = platformResolveInterceptor.fontWeightAdjustment;
        // 0 and Integer.MAX_VALUE both leave the weight unchanged. Otherwise, for example, weight
        // 400 with adjustment 300 gives 700, which is kept within 1 and 1000 (coerceIn).
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            int normalized = RangesKt.coerceIn(weight.getWeight() + adjustment, 1, 1000);
            weight = new FontWeight(normalized);
        }
        return resolve(new TypefaceRequestKey(family, weight, style, flags));
    }
}
