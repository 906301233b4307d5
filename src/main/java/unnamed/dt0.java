/*
 * A coroutine dispatcher, kotlinx.coroutines' CoroutineDispatcher, under the short name the font
 * resolver copy (CachingFontResolver) gives the font cache's dispatcher: it hands every dispatch to
 * the library's dispatcher it wraps.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class dt0 extends TaskDispatcher {
    public dt0(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
