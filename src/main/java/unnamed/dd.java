/*
 * The scope AnimatedVisibility and AnimatedContent give their content, animation's
 * AnimatedVisibilityScopeImpl, under its short name: a is the content's target size, which
 * AnimatedContent reads to size the container. The library class is final and internal, so a dd
 * holds the library's scope (real) and answers for it.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScopeImpl;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;

public final class dd implements cd {
    public final AnimatedVisibilityScopeImpl real;
    public final MutableState a;

    public dd(AnimatedVisibilityScopeImpl real) {
        this.real = real;
        this.a = real.getTargetSize$animation();
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }
}
