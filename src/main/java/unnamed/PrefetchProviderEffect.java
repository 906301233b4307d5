/*
 * The DisposableEffect body of a lazy layout (LazyLayout), with the tag 4 its one caller gives it:
 * while the layout is in the composition, its prefetch state gets the provider that precomposes
 * items ahead, built from the item content factory, the subcompose layout state and the prefetch
 * scheduler; on dispose the provider is taken away again.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import kotlin.jvm.functions.Function1;

public final class PrefetchProviderEffect implements Function1<Object, Object> {
    public final Object prefetchState;
    public final Object itemContentFactory;
    public final Object layoutState;
    public final Object prefetchScheduler;
    public final byte tag;

    public PrefetchProviderEffect(Object prefetchState, Object itemContentFactory, Object layoutState, Object prefetchScheduler, byte tag) {
        this.prefetchState = prefetchState;
        this.itemContentFactory = itemContentFactory;
        this.layoutState = layoutState;
        this.prefetchScheduler = prefetchScheduler;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyLayoutPrefetchState state = (LazyLayoutPrefetchState) prefetchState;
        LazyLayoutItemContentFactory factory = (LazyLayoutItemContentFactory) itemContentFactory;
        SubcomposeLayoutState subcomposeState = (SubcomposeLayoutState) layoutState;
        PrefetchScheduler scheduler = (PrefetchScheduler) prefetchScheduler;
        state.setPrefetchHandleProvider$foundation(new PrefetchHandleProvider(factory, subcomposeState, scheduler));
        return (DisposableEffectResult) () -> state.setPrefetchHandleProvider$foundation(null);
    }
}
