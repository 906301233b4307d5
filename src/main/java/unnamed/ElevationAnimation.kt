/*
 * Material 3's elevation animation (material3's internal animateElevation): moves a Dp
 * animatable to target (a Dp given as its float) with the spec that fits the interaction that
 * ended (from) and the one that began (to), or snaps when neither has a spec. The function is
 * internal to material3, so it is reached under suppression of the visibility check.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.material3.internal.animateElevation as materialAnimateElevation
import androidx.compose.ui.unit.Dp

suspend fun animateElevation(animatable: Animatable<Dp, AnimationVector1D>, target: Float, from: Interaction?, to: Interaction?) {
    animatable.materialAnimateElevation(Dp(target), from, to)
}
