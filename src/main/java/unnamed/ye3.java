/*
 * One animation of a transition, animation-core's Transition.TransitionAnimationState, under its
 * short name. The library class is final, so a ye3 holds it (real).
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Transition;

public final class ye3 extends RealHolder<Transition<Object>.TransitionAnimationState<Object, AnimationVector>> {
    public ye3(Transition<Object>.TransitionAnimationState<Object, AnimationVector> real) {
        super(real);
    }
}
