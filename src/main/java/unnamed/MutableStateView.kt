/*
 * A Compose State seen as a MutableState: of wraps a state in a MutableStateView that reads (and,
 * for a MutableState, writes) through to it; a write to a wrapped read-only State throws. Snapshot
 * reads and writes still land on the library's own state object. Its one use is the plan state that
 * AppRoot's AccountScreen hands to the plan card (ComposeScreens kind 4), which takes a
 * MutableState; the other screens hold Compose's MutableState and State themselves.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

interface MutableStateView<T> : MutableState<T> {
    override var value: T

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(state: State<T>?): MutableStateView<T>? = when (state) {
            null -> null
            is MutableStateView<*> -> state as MutableStateView<T>
            is MutableState<T> -> WrappedState(state)
            // A read-only State (rememberUpdatedState, collectAsState) is still written by no one.
            else -> WrappedState(ReadOnlyState(state))
        }
    }
}

private class WrappedState<T>(val state: MutableState<T>) : MutableStateView<T>, MutableState<T> by state {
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
