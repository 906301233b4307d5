/*
 * One queued local change waiting to be pushed (table "pending_operations"). There is at most one
 * row per record: a later edit of the same table and rowUuid is folded into the queued row, which
 * keeps its id, baseRevision and enteredAt, so the push order stays the order of first edits.
 * changeType is "upsert" or "delete", payloadJson the changed columns as a JSON object, and
 * baseRevision the server revision the edit started from (null when the row is new to the server).
 * sentAt is when the change was handed to the server; nothing sets it yet, so a queued row has
 * null there. The push sends each row as {"entity": table, "op": changeType, "uuid": rowUuid,
 * "base_revision": baseRevision, "data": payloadJson}.
 */
package unnamed

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "pending_operations",
    indices = [Index(value = ["tbl", "rowUuid"])],
)
data class PendingOperation(
    // 0 for a new row, so Room assigns the next id when it is saved.
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    @ColumnInfo(name = "tbl") val table: String,
    val rowUuid: String,
    val changeType: String,
    val baseRevision: Long?,
    val payloadJson: String,
    val enteredAt: Long,
    val sentAt: Long? = null,
)
