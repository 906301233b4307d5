/*
 * The root scope of an AnimatedContent (animation's AnimatedContentTransitionScopeImpl) under its
 * short name. The per-state content block reads d, the scope's own map from each shown state to
 * its target size, so the sizes it records are the ones the container animates to.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

public final class xc extends RealHolder<AnimatedContentTransitionScopeImpl<Object>> {
    public final tt1 d;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public xc(AnimatedContentTransitionScopeImpl<Object> real) {
        super(real);
        this.d = new tt1((MutableScatterMap) real.getTargetSizeMap$animation());
    }
}
