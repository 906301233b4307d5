/*
 * Applies the server's per-edit results to local sync state in list order. Each pending edit is
 * paired with the response object at the same position, and a keyed statement is run for it. An
 * applied result raises the applied count and stores the returned revision. Any other status
 * records a SyncOutcome and a message, then adjusts the pending work row.
 */
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import androidx.room.util.performSuspending

class ReviewSubmitter(
    private val edits: List<PendingOperation>,
    private val editFilter: JsonArray,
    private val pendingEdits: CloudSyncer,
    private val errorList: SyncStats
) {
    suspend fun submit(){
        // zip stops at the shorter input, so edits or responses without a partner are skipped.
        for ((currentEdit, result) in edits.zip(editFilter)) {
            val currentResponse = result.jsonObject
            val kind = currentEdit.table
            val id = currentEdit.rowUuid

            performSuspending(pendingEdits.dao.db, false, true, KeyedStatement(kind, id, 4))

            // Pending work for comments is looked up under the kind "activity".
            val currentStatus = if (currentEdit.table == "comment") "activity" else currentEdit.table
            val status = currentResponse.string("status") ?: "invalid"

            if (status == "applied") {
                errorList.pushed += 1
                // the applied revision is written onto the pending work row, if there is one
                currentResponse["revision"]
                    ?.let { revision ->
                        try {
                            // A revision that is not a number becomes null, so no row is updated.
                            revision.jsonPrimitive.long
                        } catch (e: NumberFormatException) {
                            null
                        }
                    }
                    ?.let { seq ->
                        pendingEdits.dao.find(currentStatus, id)
                            ?.let { pendingEdits.dao.update(it.copy(revision = seq)) }
                    }
                continue
            }

            // The message is taken from the top-level "message" first. Next comes the first string
            // of the first array in "errors". Last is fixed text for conflict or forbidden, or
            // else the status itself; for example, "timeout" with neither field gives "timeout".
            val message = currentResponse.string("message")
                ?: (currentResponse["errors"] as? JsonObject)?.values
                    ?.firstNotNullOfOrNull { ((it as? JsonArray)?.firstOrNull() as? JsonPrimitive)?.contentOrNull }
                ?: when (status) {
                    "conflict" -> "Someone else changed this first. Their version was kept; yours is in the review inbox."
                    "forbidden" -> "You may not make this change."
                    else -> status
                }

            // the outcome keeps the original kind, not the mapped one
            performSuspending(pendingEdits.dao.db, false, true, EntityWrite(pendingEdits.dao, SyncConflict(kind, id, status, message), 16))
            errorList.rejected.add(message)
            pendingEdits.dao.find(currentStatus, id)?.let {
                // A row whose revision is already zero or below gets the keyed statement instead
                // of an update.
                if (it.revision <= 0) performSuspending(pendingEdits.dao.db, false, true, KeyedStatement(currentStatus, id, 1))
                // reset the counter, keeping the rest of the row
                else pendingEdits.dao.update(it.copy(revision = -1))
            }
        }
    }
}
