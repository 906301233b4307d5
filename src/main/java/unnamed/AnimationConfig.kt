/*
 * How a Dp value moves to a new target: the animation spec SpringAnimator passes to animateTo.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Dp

class AnimationConfig(@JvmField val spec: AnimationSpec<Dp>)
