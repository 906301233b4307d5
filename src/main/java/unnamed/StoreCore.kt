/*
 * The parts of a DataStore that the read-and-recover and transform-and-write copies use, as
 * datastore-core's DataStoreImpl keeps them privately: the lazily opened storage connection, the
 * inter-process coordinator, writing new data (returning the new version) and reading the current
 * state. read and version below put the copies' call names on the real connection and
 * coordinator.
 */
package unnamed

import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.ReadScope
import androidx.datastore.core.StorageConnection
import kotlin.coroutines.Continuation

interface StoreCore {
    val connection: kotlin.Lazy<StorageConnection<Any?>>

    fun coordinator(): InterProcessCoordinator

    suspend fun write(newData: Any?, updateCache: Boolean): Int

    suspend fun readState(requireLock: Boolean): Data

    /** Data read from the store with the hash it had when read, to detect mutation. */
    class Data(@JvmField val value: Any?, @JvmField val valueHash: Int, @JvmField val version: Int)
}

/** StorageConnection.readScope with the block as the compiled suspend lambda (scope, locked). */
@Suppress("UNCHECKED_CAST")
suspend fun StorageConnection<Any?>.read(block: Function3<ReadScope<Any?>, Boolean, Continuation<Any?>, Any?>): Any? =
    readScope(block as suspend ReadScope<Any?>.(Boolean) -> Any?)

/** The coordinator's current data version. */
suspend fun InterProcessCoordinator.version(): Int = getVersion()
