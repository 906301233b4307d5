/*
 * Statements of the sync DAO on one record, named by its table and uuid, run on a database
 * connection (Room's performSuspending), the statement chosen by the code. 4 drops the changes
 * queued for the record once the server has answered for them; 1 drops the local record itself,
 * for a row the server never had (revision 0 or less) and has now refused.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

class KeyedStatement(private val table: String, private val uuid: String, private val code: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        val sql = when (code) {
            4 -> "DELETE FROM pending_operations WHERE tbl = ? AND rowUuid = ?"
            1 -> "DELETE FROM records WHERE tbl = ? AND uuid = ?"
            else -> error("No keyed statement of code $code")
        }
        connection.prepare(sql).use { statement ->
            statement.bindText(1, table)
            statement.bindText(2, uuid)
            statement.step()
        }
    }
}
