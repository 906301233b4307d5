/*
 * Moves an elevation animatable toward target, doing nothing when its current target value already
 * equals target. Depending on snap, it either jumps straight to the new value or animates there
 * with an interaction event chosen from the current value.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.material3.ButtonElevation
import androidx.compose.ui.unit.Dp

class ValueAnimationJob(
    private val animatable: Animatable<Dp, AnimationVector1D>,
    private val target: Float,
    private val snap: Boolean,
    private val callback: ButtonElevation?,
    private val animationSpec: Interaction
) {
    suspend fun run() {
        val currentValue = animatable.targetValue.value
        if (Dp(currentValue) != Dp(target)) {
            if (snap) {
                animatable.snapTo(Dp(target))
            } else {
                // The current target value picks the event handed to animateElevation: 0 gives
                // PressEvent(0L), 1 gives a hover enter, and any other value gives null.
                val initialPrecedingVelocity = animatable.targetValue.value
                val precedingVelocity: Interaction? = when {
                    Dp(initialPrecedingVelocity) == Dp(0.0f) -> PressEvent(0L)
                    Dp(initialPrecedingVelocity) == Dp(1.0f) -> HoverInteraction.Enter()
                    Dp(initialPrecedingVelocity) == Dp(0.0f) -> FocusInteraction.Focus()
                    else -> null
                }
                animateElevation(animatable, target, precedingVelocity, animationSpec)
            }
        }
    }
}
