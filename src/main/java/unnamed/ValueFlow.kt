/*
 * A mutable state flow of kotlinx.coroutines that also takes a new value through update, the name
 * SessionManager calls, and the project's MutableStateFlow that PmtApp holds. It wraps the real MutableStateFlow and hands every other member to it, so
 * collectors, asStateFlow and compareAndSet behave exactly as the library's.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ValueFlow(private val flow: MutableStateFlow<Any?>) : unnamed.MutableStateFlow, MutableStateFlow<Any?> by flow {
    /** Sets the value, as `flow.value = value` does. */
    fun update(value: Any?) {
        flow.value = value
    }

    override fun toString(): String = flow.toString()
}
