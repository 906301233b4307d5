/*
 * Resolves a font request key to an ng3, with a shared cache in front. b adjusts the weight by a.g
 * when it is set, builds an mg3 key and calls a. a returns a cached entry whose h flag is set;
 * otherwise it removes that entry, resolves a Typeface through the adapter's ib2, and stores the
 * result only if no entry for the key appeared in the meantime.
 */
package unnamed;

import android.graphics.Typeface;
import kotlin.coroutines.EmptyCoroutineContext;

public final class at0 implements zs0 {
    public final x8 a;
    public final f32 b;
    public final rw0 c;

    public at0(g73 platformLoader, x8 loader) {
        f32 cache = bt0.a;
        dt0 dispatcher = et0.a;
        ny0 job = vd0.a;
        dispatcher.getClass();
        j70.b(zs3.s0(dispatcher, job).k(EmptyCoroutineContext.INSTANCE).k(new w43(null)));
        rw0 typefaceAdapter = new rw0((byte) 17);

        this.a = loader;
        this.b = cache;
        this.c = typefaceAdapter;
        new o(this, (byte) 25);
    }

    public final ng3 a(mg3 key) {
        f32 cache = this.b;
        ng3 result;
        // Both cache sections lock on cache.h, but resolution runs outside the lock, so two
        // threads missing on the same key can each resolve it; the later put is skipped because
        // the key is then present.
        synchronized ((ts1) cache.h) {
            ng3 cached = (ng3) ((dm1) cache.i).b(key);
            result = null;
            if (cached != null) {
                if (cached.h) {
                    return cached;
                }
                // Drop the stale entry before loading again
                dm1 entries = (dm1) cache.i;
                Object removed;
                synchronized (entries.c) {
                    removed = entries.b.b.remove(key);
                    if (removed != null) {
                        entries.d--;
                    }
                }
                if (removed != null) {
                    entries.a(key, removed, null);
                }
                ng3 stale = (ng3) removed;
            }
        }
        try {
            l63 fontFamily = key.a;
            ib2 typefaces = (ib2) this.c.h;
            int fallbackStyle = key.c;
            pt0 fallbackWeight = key.b;
            resolve:
            {
                Typeface nativeTypeface;
                // A null family or an l90 takes the default lookup by weight and style, and a kw0
                // uses its own lookup. Any other family type leaves result null, and that
                // exception is caught below and rethrown wrapped.
                if (fontFamily != null && !(fontFamily instanceof l90)) {
                    if (!(fontFamily instanceof kw0)) {
                        break resolve;
                    }
                    nativeTypeface = typefaces.f((kw0) fontFamily, fallbackWeight, fallbackStyle);
                } else {
                    nativeTypeface = typefaces.d(fallbackWeight, fallbackStyle);
                }
                result = new ng3(nativeTypeface, 0);
            }
            if (result == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((ts1) cache.h) {
            if (((dm1) cache.i).b(key) == null && result.h) {
                ((dm1) cache.i).c(key, result);
            }
        }
        return result;
    }

    public final ng3 b(l63 family, pt0 weight, int style, int flags) {
        int adjustment = a.g;
        // 0 and Integer.MAX_VALUE both leave the weight unchanged. Otherwise, for example, weight
        // 400 with adjustment 300 gives 700, which is passed to lv2.i with bounds 1 and 1000.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            int normalized = lv2.i(weight.g + adjustment, 1, 1000);
            weight = new pt0(normalized);
        }
        return a(new mg3(family, weight, style, flags));
    }
}
