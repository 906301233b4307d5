/*
 * Saves one pending operation (table pending_operations) on the connection Room's DbCalls.perform
 * hands it, inside the caller's write transaction: a new operation (id 0) is inserted and gets the
 * next id, an existing one is replaced under its id. Values go in as statement parameters. Tag 13
 * is its only use; the DAO is the one the operation belongs to.
 */
package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

class DaoAction(
    @JvmField val dao: RecordDao,
    @JvmField val operation: PendingOperation,
    @JvmField val tag: Int,
) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        val op = operation
        val isNew = op.id == 0L
        val sql = if (isNew) {
            "INSERT INTO pending_operations (tbl, rowUuid, changeType, baseRevision, payloadJson, enteredAt, sentAt) VALUES (?, ?, ?, ?, ?, ?, ?)"
        } else {
            "INSERT OR REPLACE INTO pending_operations (tbl, rowUuid, changeType, baseRevision, payloadJson, enteredAt, sentAt, id) VALUES (?, ?, ?, ?, ?, ?, ?, ?)"
        }
        connection.prepare(sql).use { statement ->
            statement.bindText(1, op.table)
            statement.bindText(2, op.rowUuid)
            statement.bindText(3, op.changeType)
            bindLongOrNull(statement, 4, op.baseRevision)
            statement.bindText(5, op.payloadJson)
            statement.bindLong(6, op.enteredAt)
            bindLongOrNull(statement, 7, op.sentAt)
            if (!isNew) statement.bindLong(8, op.id)
            statement.step()
        }
        return Unit
    }

    private fun bindLongOrNull(statement: SQLiteStatement, index: Int, value: Long?) {
        if (value == null) statement.bindNull(index) else statement.bindLong(index, value)
    }
}
