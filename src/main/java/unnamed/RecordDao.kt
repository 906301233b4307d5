/*
 * The Room DAO of the local record store, from PmtDatabase.recordDao(): the synced records of every
 * table (LocalRecord, table "records") and the queue of local changes waiting to be pushed
 * (PendingOperation, one row per record). PmtClient's record-store role keeps it in tertiary; the
 * record helpers (deleteRecord, pageSyncRecords) reach it through the client. Lists and flows leave
 * out rows marked deleted; find returns a row whatever its state. The one-shot methods suspend, so
 * Room runs them on its own threads and they may be called from the main thread. The class is
 * Kotlin because Room, run on javac for PmtDatabase, reads suspend functions only from a compiled
 * Kotlin class's metadata (a Java method with a Continuation parameter is refused); it generates
 * RecordDao_Impl from it.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Query
import androidx.room.RoomDatabase
import androidx.room.Transaction
import androidx.room.Update
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

@Dao
abstract class RecordDao(
    /** The database the generated implementation runs on. */
    @JvmField val db: RoomDatabase,
) {
    @Query("SELECT * FROM records WHERE tbl = :table AND uuid = :uuid")
    abstract suspend fun find(table: String, uuid: String): LocalRecord?

    /** Rewrites a row that exists; a missing row is left absent. */
    @Update
    abstract suspend fun update(record: LocalRecord)

    /** Inserts the row, or replaces the one stored under the same table and uuid. */
    @Upsert
    abstract suspend fun upsert(record: LocalRecord)

    /** The rows of one table that belong to one work. */
    @Query("SELECT * FROM records WHERE tbl = :table AND work = :work AND deleted = 0")
    abstract suspend fun forWork(table: String, work: String): List<LocalRecord>

    /** forWork as a flow, emitting again whenever the records table changes. */
    @Query("SELECT * FROM records WHERE tbl = :table AND work = :work AND deleted = 0")
    abstract fun observeForWork(table: String, work: String): Flow<List<LocalRecord>>

    /** Every row of one table, emitting again whenever the records table changes. */
    @Query("SELECT * FROM records WHERE tbl = :table AND deleted = 0")
    abstract fun observeTable(table: String): Flow<List<LocalRecord>>

    /** The queued change of one record, or null when nothing is queued for it. */
    @Query("SELECT * FROM pending_operations WHERE tbl = :table AND rowUuid = :rowUuid LIMIT 1")
    abstract suspend fun findPending(table: String, rowUuid: String): PendingOperation?

    /** Inserts a new queued change (id 0) or rewrites the queued row with the same id. */
    @Upsert
    abstract suspend fun savePending(operation: PendingOperation)

    /** Drops whatever is queued for one record. */
    @Query("DELETE FROM pending_operations WHERE tbl = :table AND rowUuid = :rowUuid")
    abstract suspend fun deleteChanges(table: String, rowUuid: String)

    /**
     * Empties every table in one transaction, for the wipe at sign-out. Room's clearAllTables
     * can't be used there, because the wipe already runs inside withTransaction.
     */
    @Transaction
    open suspend fun clearAll() {
        clearRecords()
        clearPending()
        clearPhotos()
        clearConflicts()
    }

    @Query("DELETE FROM records")
    protected abstract suspend fun clearRecords()

    @Query("DELETE FROM pending_operations")
    protected abstract suspend fun clearPending()

    @Query("DELETE FROM pending_photos")
    protected abstract suspend fun clearPhotos()

    @Query("DELETE FROM sync_conflicts")
    protected abstract suspend fun clearConflicts()
}
