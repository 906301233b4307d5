/*
 * A mutable shared flow of kotlinx.coroutines under the short names its callers use: k emits,
 * suspending while the buffer is full, and q emits only when that needs no suspension. It wraps
 * the real MutableSharedFlow and hands every other member to it.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class aw2(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    suspend fun k(value: Any?) {
        flow.emit(value)
    }

    fun q(value: Any?): Boolean = flow.tryEmit(value)
}
