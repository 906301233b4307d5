/*
 * Posts a comment on a work (code 1, its only use; PmtActionCoroutine runs it in one database
 * transaction and syncs afterwards). The comment is kept locally among the work's activity
 * (table "activity", where the sync looks comments up) with its text, the signed-in user who wrote
 * it and the time, and queued for the server as a new "comment" of the work with its text. The
 * compiled form of a suspend () -> Any?, a Function1 over its continuation, as the transaction
 * helper takes it.
 */
package unnamed

import java.time.Instant
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject

class OfficeQueryAction(
    @JvmField val repository: PmtClient,
    @JvmField val workId: String,
    @JvmField val text: String,
    @JvmField val user: UserInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val code: Byte,
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = when (code.toInt()) {
            1 -> { { postComment() } }
            else -> throw IllegalArgumentException("No action of code $code")
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun postComment() {
        val uuid = UUID.randomUUID().toString()
        val comment = linkedMapOf<String, Any?>("work" to workId, "text" to text.trim())
        // The author is stored as the user's JSON, the way records embed people.
        val author = (repository.source as PmtClient).json.encodeToJsonElement(UserInfo.serializer(), user)
        val row = LinkedHashMap(comment)
        row["kind"] = "comment"
        row["by"] = author
        row["created_at"] = Instant.now().toString()
        row["uuid"] = uuid
        repository.upsertRecord("activity", JsonObject(jsonFieldsOf(row)), null, false)
        repository.enqueueRecord("comment", uuid, "upsert", null, jsonFieldsOf(comment))
    }
}
