/*
 * An animated value (animation-core's Animatable): real is the library's Animatable, made from the
 * start value, the type converter and the visibility threshold; state is its animation state, the
 * State that readers of the current value observe. Mask bit 8 leaves the label at its default.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.TwoWayConverter;

public final class Animator {
    public final Animatable real;
    public final AnimationState state;

    public Animator(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int mask) {
        this.real = new Animatable(initialValue, converter, visibilityThreshold, "Animatable");
        // asState() hands out this same object; the internal getter keeps its AnimationState type.
        this.state = real.getInternalState$animation_core();
    }
}
