/*
 * The scope AnimatedVisibility and AnimatedContent give their content, animation's
 * AnimatedVisibilityScopeImpl: targetSize is the content's target size, which AnimatedContent
 * reads to size the container. The library class is final and internal, so this holds the
 * library's scope (real) and answers for it.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.AnimatedVisibilityScopeImpl;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;

public final class ContentVisibilityScope implements AnimatedVisibilityScope {
    public final AnimatedVisibilityScopeImpl real;
    public final MutableState targetSize;

    public ContentVisibilityScope(AnimatedVisibilityScopeImpl real) {
        this.real = real;
        this.targetSize = real.getTargetSize$animation();
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }
}
