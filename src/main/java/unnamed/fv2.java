/*
 * A class the shrinker merged from several roles; each caller uses only its own:
 * - built from a FloatAnimationSpec, it is animation-core's VectorizedFloatAnimationSpec: l and p
 *   give the value and the velocity at a play time, worked out by the library's spec;
 * - h holds the Executor that the transport runtime's work initializer runs its task on;
 * - k holds the list of t62 entries that MaxProgressFetcher scans for the largest value.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

public final class fv2 {
    public final VectorizedFloatAnimationSpec<AnimationVector> spec;
    public Object h;
    public Object k;

    public fv2(FloatAnimationSpec floatSpec) {
        this.spec = new VectorizedFloatAnimationSpec<>(floatSpec);
    }

    public final od l(long playTimeNanos, od initialValue, od targetValue, od initialVelocity) {
        return od.of(spec.getValueFromNanos(playTimeNanos, initialValue.real, targetValue.real, initialVelocity.real));
    }

    public final od p(long playTimeNanos, od initialValue, od targetValue, od initialVelocity) {
        return od.of(spec.getVelocityFromNanos(playTimeNanos, initialValue.real, targetValue.real, initialVelocity.real));
    }
}
