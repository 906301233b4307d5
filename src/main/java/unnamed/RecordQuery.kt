/*
 * Statements on the local record store keyed by a table and an id, run on a Room connection
 * (DbRunner/DbCalls.perform, or QueryFlows for a flow): the same SQL as RecordDao's queries, for
 * the callers that drive Room by hand. code 2 lists the live rows of `table` that belong to the
 * work `id` (code 5 is the same list, for a flow); code 3 finds the change queued for the record
 * `id` of `table`, null when none is; code 4 drops whatever is queued for it.
 */
package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

class RecordQuery(private val table: String?, private val id: String, private val code: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (code) {
        2, 5 -> connection.prepare("SELECT $RECORD_COLUMNS FROM records WHERE tbl = ? AND work = ? AND deleted = 0").use {
            it.bindTextOrNull(1, table)
            it.bindText(2, id)
            readRecords(it)
        }
        3 -> connection.prepare("SELECT $PENDING_COLUMNS FROM pending_operations WHERE tbl = ? AND rowUuid = ? LIMIT 1").use {
            it.bindTextOrNull(1, table)
            it.bindText(2, id)
            if (it.step()) readPending(it) else null
        }
        4 -> connection.prepare("DELETE FROM pending_operations WHERE tbl = ? AND rowUuid = ?").use {
            it.bindTextOrNull(1, table)
            it.bindText(2, id)
            it.step()
            Unit
        }
        else -> throw IllegalStateException("RecordQuery code $code")
    }
}

/**
 * The live rows of the records table as a flow's query reads them: code 14 the rows of `table`,
 * or of every table when it is null; code 15 the rows of `table`, of which the flow's reader keeps
 * one.
 */
class RecordFilter(private val table: String?, private val code: Int) : (SQLiteConnection) -> List<LocalRecord> {
    override fun invoke(connection: SQLiteConnection): List<LocalRecord> = when (code) {
        14, 15 -> if (table == null) {
            connection.prepare("SELECT $RECORD_COLUMNS FROM records WHERE deleted = 0").use { readRecords(it) }
        } else {
            connection.prepare("SELECT $RECORD_COLUMNS FROM records WHERE tbl = ? AND deleted = 0").use {
                it.bindText(1, table)
                readRecords(it)
            }
        }
        else -> throw IllegalStateException("RecordFilter code $code")
    }
}

// The columns in the order the readers below take them.
private const val RECORD_COLUMNS = "tbl, uuid, work, revision, deleted, data"
private const val PENDING_COLUMNS = "id, tbl, rowUuid, changeType, baseRevision, payloadJson, enteredAt, sentAt"

private fun SQLiteStatement.bindTextOrNull(index: Int, value: String?) {
    if (value == null) bindNull(index) else bindText(index, value)
}

private fun SQLiteStatement.textOrNull(index: Int): String? = if (isNull(index)) null else getText(index)

private fun SQLiteStatement.longOrNull(index: Int): Long? = if (isNull(index)) null else getLong(index)

private fun readRecords(statement: SQLiteStatement): List<LocalRecord> {
    val rows = ArrayList<LocalRecord>()
    while (statement.step()) {
        rows.add(LocalRecord(statement.getText(0), statement.getText(1), statement.textOrNull(2), statement.getLong(3),
            statement.getBoolean(4), statement.getText(5)))
    }
    return rows
}

private fun readPending(statement: SQLiteStatement) = PendingOperation(
    id = statement.getLong(0),
    table = statement.getText(1),
    rowUuid = statement.getText(2),
    changeType = statement.getText(3),
    baseRevision = statement.longOrNull(4),
    payloadJson = statement.getText(5),
    enteredAt = statement.getLong(6),
    sentAt = statement.longOrNull(7),
)
