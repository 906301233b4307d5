/*
 * A Dp value animated by animation-core's Animatable, as SpringAnimator drives it towards a target.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp

typealias AnimatedValue = Animatable<Dp, AnimationVector1D>
