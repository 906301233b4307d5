/*
 * The Compose types of Material 3's button elevation animation, under the names the elevation job
 * uses: the Dp animatable and its target, the button elevation that launched it, and the
 * interactions (press, hover, focus) that pick the animation spec. DpValue.equal compares two Dp
 * values given as floats; targetValueState reads the animatable's target as a State.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

typealias DpValue = Dp
typealias ElevationAnimatable = Animatable<Dp, AnimationVector1D>
typealias ElevationSpec = ButtonElevation
typealias InteractionEvent = Interaction
typealias HoverEvent = HoverInteraction.Enter
typealias FocusEvent = FocusInteraction.Focus

fun Dp.Companion.equal(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

/** The animatable's target value, read through a State as the elevation job does. */
val ElevationAnimatable.targetValueState: State<Dp>
    get() {
        val animatable = this
        return object : State<Dp> {
            override val value: Dp get() = animatable.targetValue
        }
    }
