/*
 * A photo taken on site that still waits for its upload (table "pending_photos"). The image stays
 * in the app's files at localPath; the other fields are the metadata sent with it: the work and
 * optional BOQ item it belongs to, when it was taken (takenAt, as text), where (latitude,
 * longitude, accuracyM in metres, null when no location was found) and an optional caption. The
 * row is removed once the upload is done, refused or its file is gone.
 */
package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "pending_photos")
data class PendingPhoto(
    @PrimaryKey val photoUuid: String,
    val workUuid: String,
    val boqItem: String?,
    val localPath: String,
    val takenAt: String,
    val latitude: Double?,
    val longitude: Double?,
    val accuracyM: Float?,
    val caption: String?,
)
