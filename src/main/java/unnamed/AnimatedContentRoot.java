/*
 * The root scope of an AnimatedContent (animation's AnimatedContentTransitionScopeImpl, a final
 * class, held in real). The per-state content block reads targetSizeMap, the scope's own map from
 * each shown state to its target size, so the sizes it records are the ones the container
 * animates to.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

public final class AnimatedContentRoot extends RealHolder<AnimatedContentTransitionScopeImpl<Object>> {
    public final MutableScatterMap targetSizeMap;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public AnimatedContentRoot(AnimatedContentTransitionScopeImpl<Object> real) {
        super(real);
        this.targetSizeMap = (MutableScatterMap) real.getTargetSizeMap$animation();
    }
}
