/*
 * A class the shrinker merged from several roles; each caller uses only its own:
 * - built from a FloatAnimationSpec, it is animation-core's VectorizedFloatAnimationSpec:
 *   getValueFromNanos and getVelocityFromNanos give the value and the velocity at a play time,
 *   worked out by the library's spec;
 * - executor holds the Executor that the transport runtime's work initializer runs its task on;
 * - entries holds the list of ReadingEntry entries that MaxProgressFetcher scans for the largest
 *   value.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

public final class VectorSpecHolder {
    public final VectorizedFloatAnimationSpec<AnimationVector> spec;
    public Object executor;
    public Object entries;

    public VectorSpecHolder(FloatAnimationSpec floatSpec) {
        this.spec = new VectorizedFloatAnimationSpec<>(floatSpec);
    }

    public final AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue,
            AnimationVector targetValue, AnimationVector initialVelocity) {
        return spec.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    public final AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue,
            AnimationVector targetValue, AnimationVector initialVelocity) {
        return spec.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
