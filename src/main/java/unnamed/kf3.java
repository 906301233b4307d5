/*
 * The modifier element a lazy layout appends so nested lazy layouts find its prefetch state,
 * foundation's traversablePrefetchState (its element class is internal to the library): a
 * modifier of that one element, made from the prefetch state.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchStateKt;
import androidx.compose.ui.Modifier;

public final class kf3 extends ar1 {
    public kf3(pf1 prefetchState) {
        super(LazyLayoutPrefetchStateKt.traversablePrefetchState(Modifier.Companion, prefetchState.real));
    }
}
