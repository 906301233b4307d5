/*
 * A Compose MutableState under the short name the text-field scroller uses for its
 * orientation; reads and writes go to the real state, which of wraps.
 */
package unnamed

import androidx.compose.runtime.MutableState

interface e72 : MutableState<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(state: MutableState<*>): e72 = state as? e72 ?: Wrapped(state as MutableState<Any?>)
    }

    private class Wrapped(val real: MutableState<Any?>) : e72, MutableState<Any?> by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Wrapped) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
