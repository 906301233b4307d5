/*
 * One row of the local record store (table "records"): a synced record of any kind, kept as the
 * JSON text the server sent, keyed by its table name and uuid. work is the uuid of the work the row
 * belongs to (the row's own uuid for table "work"), so everything of one work can be listed or
 * dropped together. revision is the server's revision of the row, 0 or less while the server has
 * none; deleted is set when the row is deleted locally or arrives with deleted_at, and the list
 * queries leave such rows out. A data class, because the store rewrites rows with copy.
 */
package unnamed

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index

@Entity(
    tableName = "records",
    primaryKeys = ["tbl", "uuid"],
    indices = [Index(value = ["tbl", "work"])],
)
data class LocalRecord(
    // "table" is an SQL keyword, so the column is named tbl.
    @ColumnInfo(name = "tbl") val table: String,
    val uuid: String,
    val work: String?,
    val revision: Long,
    val deleted: Boolean,
    val data: String,
)
