/*
 * DataStore's read block (datastore-core's readDataOrHandleCorruption): run by the storage
 * connection's readScope, it reads the stored data through the scope; the lock flag changes
 * nothing here. The constructor keeps the compiled lambda's shape (its arity, 3 with the
 * continuation, and a continuation that is always null), which the block has no use for.
 */
package unnamed

import androidx.datastore.core.ReadScope
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class ReadBlock(arity: Int, completion: Continuation<Any?>?) : suspend (ReadScope<Any?>, Boolean) -> Any? {
    override suspend fun invoke(scope: ReadScope<Any?>, locked: Boolean): Any? = scope.readData()
}
