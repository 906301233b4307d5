/*
 * A state flow whose value can be set (kotlinx.coroutines' MutableStateFlow), under the name the
 * session code stores. of passes a flow that already is one through, and wraps any other: every
 * read, write and collection goes to the flow it wraps.
 */
package unnamed

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: kotlinx.coroutines.flow.MutableStateFlow<*>): MutableStateFlow =
            flow as? MutableStateFlow ?: ValueFlow(flow as kotlinx.coroutines.flow.MutableStateFlow<Any?>)
    }
}
