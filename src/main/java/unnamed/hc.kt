/*
 * A Compose Animatable of a Float (animation-core; a final class, held in real): d is its
 * running state (the value as a State) and d() its current value. a makes one that starts at
 * the given value.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class hc(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    @JvmField
    val d: jd = jd(real.asState())

    fun d(): Any? = real.value

    companion object {
        @JvmStatic
        fun a(initialValue: Float): hc = hc(Animatable(initialValue))
    }
}
