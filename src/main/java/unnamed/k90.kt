/*
 * The fling behavior of a scrollable (foundation's DefaultFlingBehavior) as the fling copy
 * reads it: start is the decay the fling follows from its initial velocity.
 */
package unnamed

import androidx.compose.animation.core.DecayAnimationSpec

class k90(@JvmField val start: DecayAnimationSpec<Float>)
