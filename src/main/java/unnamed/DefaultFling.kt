/*
 * The fling behavior of a scrollable (foundation's DefaultFlingBehavior) as the fling copy
 * reads it: flingDecay is the decay the fling follows from its initial velocity.
 */
package unnamed

import androidx.compose.animation.core.DecayAnimationSpec

class DefaultFling(@JvmField val flingDecay: DecayAnimationSpec<Float>)
