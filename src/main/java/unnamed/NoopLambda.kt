/*
 * A read of the sync DAO run on a database connection, chosen by the code. 26 lists the local
 * works (the records of table "work"), which the pull step checks against the works the server
 * still grants.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

class NoopLambda(private val code: Int) : (SQLiteConnection) -> List<LocalRecord> {
    override fun invoke(connection: SQLiteConnection): List<LocalRecord> {
        check(code == 26) { "No read of code $code" }
        return connection.prepare("SELECT tbl, uuid, work, revision, deleted, data FROM records WHERE tbl = ?").use { statement ->
            statement.bindText(1, "work")
            val works = ArrayList<LocalRecord>()
            while (statement.step()) {
                works += LocalRecord(
                    table = statement.getText(0),
                    uuid = statement.getText(1),
                    work = if (statement.isNull(2)) null else statement.getText(2),
                    revision = statement.getLong(3),
                    deleted = statement.getBoolean(4),
                    data = statement.getText(5),
                )
            }
            works
        }
    }
}
