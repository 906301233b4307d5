/*
 * A duration-based vectorized animation spec (animation-core's
 * VectorizedDurationBasedAnimationSpec) under its short names: l value and p velocity at a play
 * time in nanoseconds, o the duration and k the delay in milliseconds. The library's members go
 * to them, with the vectors passed as od holders.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public interface jk3 extends VectorizedDurationBasedAnimationSpec<AnimationVector> {
    od l(long playTimeNanos, od initialValue, od targetValue, od initialVelocity);

    od p(long playTimeNanos, od initialValue, od targetValue, od initialVelocity);

    int o();

    int k();

    @Override
    default AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return l(playTimeNanos, od.of(initialValue), od.of(targetValue), od.of(initialVelocity)).real;
    }

    @Override
    default AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return p(playTimeNanos, od.of(initialValue), od.of(targetValue), od.of(initialVelocity)).real;
    }

    @Override
    default int getDurationMillis() {
        return o();
    }

    @Override
    default int getDelayMillis() {
        return k();
    }
}
