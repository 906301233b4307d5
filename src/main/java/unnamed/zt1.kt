/*
 * A state holder the screens read and write, Compose's MutableState, under its short name. States
 * made by the library are not zt1s, so of wraps one (once) in a zt1 that reads and writes through
 * to it; snapshot reads and writes still land on the library's own state object. A zt1 is also
 * an i13, the name the screens read a state's value under.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

interface zt1<T> : MutableState<T>, i13 {
    override var value: T

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(state: State<T>?): zt1<T>? = when (state) {
            null -> null
            is zt1<*> -> state as zt1<T>
            is MutableState<T> -> WrappedState(state)
            // A read-only State (rememberUpdatedState, collectAsState) is still written by no one.
            else -> WrappedState(ReadOnlyState(state))
        }
    }
}

private class WrappedState<T>(val state: MutableState<T>) : zt1<T>, MutableState<T> by state {
    override var value: T
        get() = state.value
        set(v) { state.value = v }
    override fun equals(other: Any?) = other is WrappedState<*> && other.state == state
    override fun hashCode() = state.hashCode()
    override fun toString() = state.toString()
}

private class ReadOnlyState<T>(val state: State<T>) : MutableState<T> {
    override var value: T
        get() = state.value
        set(_) = throw UnsupportedOperationException("read-only state")
    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
}
