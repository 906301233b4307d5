/*
 * The per-frame step of a fling's decay animation (foundation's DefaultFlingBehavior): scrolls by
 * the distance the value moved since the last frame, remembers the value and the velocity left,
 * and cancels the animation once the scroll consumes less than it was given (by more than half a
 * pixel), which is where the content stops. The fling's scroll scope is foundation's ScrollScope.
 * currentVelocity is the velocity an animation state has reached.
 */
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.ScrollScope

class SpringUpdate(
    private val lastValue: SpringHolder,
    private val scope: (Any?, Any?) -> Any?,
    private val velocityLeft: SpringHolder,
    @Suppress("unused") private val behavior: DefaultFling,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(frame: AnimationScope<Float, AnimationVector1D>) {
        val delta = frame.value - lastValue.value
        val consumed = (scope as ScrollScope).scrollBy(delta)
        lastValue.value = frame.value
        velocityLeft.value = frame.velocity
        if (Math.abs(delta - consumed) > 0.5f) frame.cancelAnimation()
    }
}

fun AnimationState<Float, AnimationVector1D>.currentVelocity(): Float = velocity
