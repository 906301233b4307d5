/*
 * The running state of a Compose animation (animation-core's AnimationState) as the screens
 * read it: h is the animated value as a State.
 */
package unnamed

import androidx.compose.runtime.State

class jd(@JvmField val h: State<*>)
