/*
 * The enter and exit transitions of the navigation host: fadeIn and fadeOut of Compose animation
 * for Java, with their default-argument mask (bit 1: the spec, bit 2: the alpha take their
 * defaults), and the empty transition.
 */
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn as realFadeIn
import androidx.compose.animation.fadeOut as realFadeOut

object Transitions {
    @JvmField
    val NONE: EnterTransition = EnterTransition.None

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun fadeIn(spec: FiniteAnimationSpec<*>?, initialAlpha: Float, mask: Int): EnterTransition {
        val alpha = if (mask and 2 != 0) 0f else initialAlpha
        return if (mask and 1 != 0 || spec == null) realFadeIn(initialAlpha = alpha)
        else realFadeIn(spec as FiniteAnimationSpec<Float>, alpha)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun fadeOut(spec: FiniteAnimationSpec<*>?, targetAlpha: Float, mask: Int): ExitTransition {
        val alpha = if (mask and 2 != 0) 0f else targetAlpha
        return if (mask and 1 != 0 || spec == null) realFadeOut(targetAlpha = alpha)
        else realFadeOut(spec as FiniteAnimationSpec<Float>, alpha)
    }
}
