/*
 * Animation specs of animation-core (AnimationSpecKt). The mask is the caller's $default bits by
 * the real function's parameter positions: tween(durationMillis 0, delayMillis 1, easing 2) and
 * spring(dampingRatio 0, stiffness 1, visibilityThreshold 2); a set bit gives the real default.
 */
package unnamed

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

object AnimSpecs {
    @JvmStatic
    fun <T> tween(durationMillis: Int, mask: Int, easing: Any?): TweenSpec<T> = tween(
        durationMillis = if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
        easing = if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing as Easing,
    )

    @JvmStatic
    fun <T> spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, mask: Int): SpringSpec<T> = spring(
        dampingRatio = if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        stiffness = if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
        visibilityThreshold = if (mask and 4 != 0) null else visibilityThreshold,
    )
}
