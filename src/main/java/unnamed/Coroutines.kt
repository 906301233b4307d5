/*
 * Coroutine helpers from kotlinx.coroutines and Room: launching a block in a scope (null context
 * and start mean the defaults), running a suspend block in another context, and running a block
 * on a database connection (Room's DBUtil.performSuspending).
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Coroutines {
    // mask marks the arguments left to their defaults; a null argument stands for the default too.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val how = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return scope.launch(ctx, how, slot<suspend CoroutineScope.() -> Unit>(block))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> withContext(context: CoroutineContext, block: Function2<*, *, *>): T =
        kotlinx.coroutines.withContext(context, slot<suspend CoroutineScope.() -> T>(block))

    suspend fun <R> runInDatabase(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        performSuspending(db, isReadOnly, inTransaction, block)

    /** Compose geometry's toStringAsFixed(1), internal to its module, so reached through Java. */
    @JvmStatic
    fun formatFloat(value: Float): String = ComposeCalls.toStringAsFixed(value)
}
