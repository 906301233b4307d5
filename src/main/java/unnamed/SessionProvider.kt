/*
 * Compose runtime's MutableFloatState (mutableFloatStateOf): a snapshot float state. SessionManager's
 * zoom/transform state keeps its two scale factors in one each and resets them with setFloatValue.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class SessionProvider(initial: Float) : MutableFloatState by mutableFloatStateOf(initial)
