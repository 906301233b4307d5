/*
 * DataStore's read block (datastore-core's readDataOrHandleCorruption): run by the storage
 * connection's readScope, it reads the stored data through the scope; the lock flag changes
 * nothing here. It has the compiled form of that suspend lambda, a Function3 of (scope, locked,
 * continuation) returning the data or COROUTINE_SUSPENDED, as StorageConnection.read takes it.
 * The constructor keeps the compiled lambda's shape (its arity, 3 with the continuation, and a
 * continuation that is always null), which the block has no use for.
 */
package unnamed

import androidx.datastore.core.ReadScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNUSED_PARAMETER")
class ReadBlock(arity: Int, completion: Continuation<Any?>?) : Function3<ReadScope<Any?>, Boolean, Continuation<Any?>, Any?> {
    override fun invoke(scope: ReadScope<Any?>, locked: Boolean, continuation: Continuation<Any?>): Any? {
        val read: suspend () -> Any? = { scope.readData() }
        return read.startCoroutineUninterceptedOrReturn(continuation)
    }
}
