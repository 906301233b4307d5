/*
 * DisposableEffect bodies, chosen by tag. Tag 4 is a lazy layout's (LazyLayout): while the layout
 * is in the composition, its prefetch state gets the provider that precomposes items ahead, built
 * from the item content factory, the subcompose layout state and the prefetch scheduler; on
 * dispose the provider is taken away again.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import kotlin.jvm.functions.Function1;

public final class dc implements Function1<Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final byte tag;

    public dc(Object a, Object b, Object c, Object d, byte tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyLayoutPrefetchState prefetchState = (LazyLayoutPrefetchState) a;
        LazyLayoutItemContentFactory factory = (LazyLayoutItemContentFactory) b;
        SubcomposeLayoutState layoutState = (SubcomposeLayoutState) c;
        PrefetchScheduler scheduler = (PrefetchScheduler) d;
        prefetchState.setPrefetchHandleProvider$foundation(new PrefetchHandleProvider(factory, layoutState, scheduler));
        return (DisposableEffectResult) () -> prefetchState.setPrefetchHandleProvider$foundation(null);
    }
}
