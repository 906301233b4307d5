/*
 * The Room DAO that CloudSyncer works through, from PmtDatabase.syncDao(). It is a RecordDao (so
 * find, update and deleteChanges are here too) with what a sync cycle adds: reading the queue of
 * pending changes, applying the server's answers to a pushed batch, the queue of photos waiting
 * for upload, the record of refused changes (SyncConflict), and dropping the local works the server
 * no longer grants. Kotlin for the same reason as RecordDao: Room sees its suspend functions only in
 * a compiled Kotlin class.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RoomDatabase
import androidx.room.Transaction
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

@Dao
abstract class SyncDao(db: RoomDatabase) : RecordDao(db) {
    @Query("SELECT COUNT(*) FROM pending_operations")
    abstract suspend fun countPending(): Int

    /** The whole queue, oldest first. */
    @Query("SELECT * FROM pending_operations ORDER BY id")
    abstract suspend fun pendingOperations(): List<PendingOperation>

    /**
     * Applies the server's answer to each pushed change, pairing operations and results by
     * position (zip, so a change without an answer is left alone). The queued change is dropped
     * whatever the answer. "applied" stores the returned revision on the local row. Any other
     * status is recorded as a SyncConflict with the server's message, and the local row is
     * dropped when the server never had it (revision 0 or less), otherwise its revision is set to
     * -1, unknown, so the next edit is sent without a base revision. Comments are kept locally in
     * the table "activity", so their rows are looked up there.
     */
    @Transaction
    open suspend fun applyPushResult(operations: List<PendingOperation>, results: List<JsonObject>) {
        for ((operation, result) in operations.zip(results)) {
            deleteChanges(operation.table, operation.rowUuid)
            val localTable = if (operation.table == "comment") "activity" else operation.table
            val status = (result["status"] as? JsonPrimitive)?.contentOrNull ?: "invalid"
            if (status == "applied") {
                // A revision that is missing or not a number leaves the row as it is.
                val revision = (result["revision"] as? JsonPrimitive)?.longOrNull ?: continue
                find(localTable, operation.rowUuid)?.let { update(it.copy(revision = revision)) }
                continue
            }
            // The top-level message first, then the first text of the first list in "errors",
            // then a fixed text for conflict and forbidden, else the status itself.
            val message = (result["message"] as? JsonPrimitive)?.contentOrNull
                ?: (result["errors"] as? JsonObject)?.values
                    ?.firstNotNullOfOrNull { ((it as? JsonArray)?.firstOrNull() as? JsonPrimitive)?.contentOrNull }
                ?: when (status) {
                    "conflict" -> "Someone else changed this first. Their version was kept; yours is in the review inbox."
                    "forbidden" -> "You may not make this change."
                    else -> status
                }
            insertConflict(SyncConflict(operation.table, operation.rowUuid, status, message))
            val row = find(localTable, operation.rowUuid) ?: continue
            if (row.revision <= 0) delete(localTable, operation.rowUuid)
            else update(row.copy(revision = -1))
        }
    }

    /** The photo upload queue, in the order the photos were queued. */
    @Query("SELECT * FROM pending_photos ORDER BY rowid")
    abstract suspend fun pendingPhotos(): List<PendingPhoto>

    /** Queues a photo taken on site for upload. */
    @Insert
    abstract suspend fun queuePhoto(photo: PendingPhoto)

    /** Takes a photo off the upload queue: uploaded, refused, or its file is gone. */
    @Query("DELETE FROM pending_photos WHERE photoUuid = :photoUuid")
    abstract suspend fun markMissing(photoUuid: String)

    @Insert
    abstract suspend fun insertConflict(conflict: SyncConflict)

    /** Removes one local record. */
    @Query("DELETE FROM records WHERE tbl = :table AND uuid = :uuid")
    abstract suspend fun delete(table: String, uuid: String)

    /** Every row of one table, deleted ones included. */
    @Query("SELECT * FROM records WHERE tbl = :table")
    abstract suspend fun allInTable(table: String): List<LocalRecord>

    /** Removes a work and every row that belongs to it (a work's own row has work = its uuid). */
    @Query("DELETE FROM records WHERE work = :work")
    abstract suspend fun purgeWork(work: String)
}
