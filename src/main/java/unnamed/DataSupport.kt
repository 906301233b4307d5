/*
 * A helper from Room: running a suspend block in a database transaction (Room's withTransaction).
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction

object DataSupport {
    @Suppress("UNCHECKED_CAST")
    suspend fun withTransaction(db: RoomDatabase, block: Function1<*, *>): Any? =
        db.withTransaction(slot<suspend () -> Any?>(block))
}
