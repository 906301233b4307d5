/*
 * A Compose MutableIntState under its short name: g reads the int value. The library's states
 * (mutableIntStateOf) are seen through of.
 */
package unnamed

import androidx.compose.runtime.MutableIntState

interface b72 : MutableIntState {
    fun g(): Int = intValue

    companion object {
        @JvmStatic
        fun of(state: MutableIntState): b72 = state as? b72 ?: Wrapped(state)
    }

    private class Wrapped(val real: MutableIntState) : b72, MutableIntState by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Wrapped) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
