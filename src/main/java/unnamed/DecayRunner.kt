/*
 * Compose animation-core's animateDecay under the name the fling code uses: runs a decay
 * animation on state from its current value and velocity, calling block on every frame.
 */
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay

object DecayRunner {
    suspend fun animateTo(
        state: AnimationState<Float, AnimationVector1D>,
        spec: DecayAnimationSpec<Float>,
        sequentialAnimation: Boolean,
        block: Function1<AnimationScope<Float, AnimationVector1D>, Any?>,
    ) {
        state.animateDecay(spec, sequentialAnimation) { block(this) }
    }
}
