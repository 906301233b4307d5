/*
 * The statement that records a refused change (kind 16): inserts the SyncConflict into its table
 * "sync_conflicts" on the connection the caller's transaction runs on, as SyncDao.insertConflict
 * does; an id of 0 lets SQLite number the row.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

class EntityWrite(dao: SyncDao, private val conflict: SyncConflict, private val kind: Int) :
    (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        connection.prepare(
            "INSERT INTO sync_conflicts (tbl, rowUuid, status, message, id) VALUES (?, ?, ?, ?, nullif(?, 0))"
        ).use { statement ->
            statement.bindText(1, conflict.table)
            statement.bindText(2, conflict.rowUuid)
            statement.bindText(3, conflict.status)
            statement.bindText(4, conflict.message)
            statement.bindLong(5, conflict.id)
            statement.step()
        }
        return Unit
    }
}
