/*
 * The Room DAO that CloudSyncer works through, from PmtDatabase.syncDao(). It is a RecordDao (so
 * find, update and deleteChanges are here too) with what a sync cycle adds: reading the queue of
 * pending changes, the queue of photos waiting for upload and the record of refused changes
 * (SyncConflict). Kotlin for the same reason as RecordDao: Room sees its suspend functions only in
 * a compiled Kotlin class.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RoomDatabase

@Dao
abstract class SyncDao(db: RoomDatabase) : RecordDao(db) {
    @Query("SELECT COUNT(*) FROM pending_operations")
    abstract suspend fun countPending(): Int

    /** The whole queue, oldest first. */
    @Query("SELECT * FROM pending_operations ORDER BY id")
    abstract suspend fun pendingOperations(): List<PendingOperation>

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
}
