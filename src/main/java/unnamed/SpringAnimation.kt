/*
 * Animates from the given velocity and returns the velocity left over. A velocity whose magnitude
 * is 1 or less is returned at once without animating.
 */
package unnamed

import androidx.compose.animation.core.animateDecay
import kotlinx.coroutines.CancellationException

private suspend fun springAnimate(velocity: Float, spec: DefaultFling, scope: (Any?, Any?) -> Any?): Float {
    if (Math.abs(velocity) > 1.0f) {
        val remaining = SpringHolder()
        remaining.value = velocity
        val previous = SpringHolder()
        val state = StateFactory.create(0.0f, velocity, 28)
        try {
            state.animateDecay(
                spec.flingDecay,
                false,
                SpringUpdate(previous, scope, remaining, spec)
            )
        } catch (e: CancellationException) {
            // Cancellation is caught here, so the velocity the state had reached becomes the
            // result.
            remaining.value = state.currentVelocity()
        }
        return remaining.value
    }
    return velocity
}
