/*
 * A write of the sync DAO on one work, run on a database connection, chosen by the code. 13
 * removes a local work the server no longer grants: the work's own row and every row that
 * belongs to it (a work's own row has work = its uuid).
 */
package unnamed

import androidx.sqlite.SQLiteConnection

class NamedLambda(private val uuid: String, private val code: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        check(code == 13) { "No work statement of code $code" }
        connection.prepare("DELETE FROM records WHERE work = ?").use { statement ->
            statement.bindText(1, uuid)
            statement.step()
        }
    }
}
