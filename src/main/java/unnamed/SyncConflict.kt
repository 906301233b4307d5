/*
 * A change the server did not take (table "sync_conflicts"): the table and uuid of the record,
 * the status the server answered ("conflict", "forbidden", "invalid" ...) and the message shown to
 * the user in the review inbox. Written for each refused push result and for each refused photo
 * upload; id numbers the rows in the order they were written.
 */
package unnamed

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "sync_conflicts")
data class SyncConflict(
    @ColumnInfo(name = "tbl") val table: String,
    val rowUuid: String,
    val status: String,
    val message: String,
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
)
