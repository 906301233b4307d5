/*
 * A tween of a single float (animation-core's FloatTweenSpec): runs for the duration after the
 * delay, along the easing curve. The library's spec does the work.
 */
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatTweenSpec

class dq0(durationMillis: Int, delayMillis: Int, easing: Any?) :
    FloatAnimationSpec by FloatTweenSpec(durationMillis, delayMillis, easing as Easing)
