/*
 * An Int held in Compose snapshot state (Compose runtime's MutableIntState, from
 * mutableIntStateOf): readers of current() recompose when it changes, so a counter raised from
 * the screen reruns the effects it keys.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class MutableCounter(initial: Int) : MutableIntState by mutableIntStateOf(initial) {
    fun current(): Int = intValue
}
