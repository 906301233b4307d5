/*
 * Room's withTransaction for the record store's suspend blocks (ClearDataCoroutine and the other
 * suspend () -> Any? steps PmtClient runs on its database): the block runs inside one transaction,
 * and its result is returned.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction

suspend fun DataSupport.withTransaction(db: RoomDatabase, block: suspend () -> Any?): Any? =
    db.withTransaction(block)
