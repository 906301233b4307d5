/*
 * Holds suspending helpers for the local data store and for answering review items. readOrRecover
 * and updateDataWith read the store's state, and updateDataWith writes back only a changed result.
 * requestPending, requestMeasurement and requestProgress each call the API, sync and then clear
 * the shared selection to null. deleteRecord updates a local record and then either drops its
 * outbox entry or queues a delete.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.valtatia.pmt.PmtApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

private suspend fun readOrRecover(data: Ref.ObjectRef<Any?>, store: StoreCore, version: Ref.IntRef): Unit {
    try {
        data.element = store.connection.value.read(ReadBlock(3, null))
        version.element = store.coordinator().version()
    } catch (e: StoreCorruptedException) {
        // On corruption, whatever data.element already holds is written back, and the version
        // returned by write is used.
        version.element = store.write(data.element, true)
    }
}

private suspend fun updateDataWith(
    store: StoreCore,
    context: ExecutionContext,
    transform: suspend (Any?) -> Any?
): Any? {
    val state = store.readState(true)
    val result = CoroutineHelpers.runWith(context, TransformBlock(transform, state, null, 14))
    val current = state.value
    // The cached value must not have changed while the transform ran
    if ((if (current != null) current.hashCode() else 0) == state.valueHash) {
        // An equal result skips the write, so a transform that changes nothing causes no store
        // write.
        if (state.value != result) {
            store.write(result, true)
        }
        return result
    }
    throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
}

suspend fun requestPending(app: PmtApp, item: PendingItem, note: String, selection: MutableState<Any?>): Unit {
    val api = app.getApi()
    val itemId = item.uuid
    // Only an empty note becomes null, so a whitespace-only note is still sent, unlike
    // requestMeasurement, which uses isBlank.
    val noteOrNull = if (note.length == 0) null else note
    api.respondFlag(itemId, false, noteOrNull)
    app.getSync().sync()
    selection.value = null
}

private suspend fun deleteRecord(client: PmtClient, table: String, uuid: String): Unit {
    val dao = client.dao as RecordDao
    // A record that is not found ends the call without queueing anything.
    val record = dao.find(table, uuid) ?: return
    dao.update(record.copy(deleted = true))
    val entry = DbRunner.perform(dao.db, true, false, RecordQuery(table, uuid, 3)) as PendingOperation?
    // An unsent entry of a record without a version is dropped instead of queueing a delete
    if (entry != null && entry.sentAt == null && record.revision <= 0L) {
        DbRunner.perform(dao.db, false, true, RecordQuery(table, uuid, 4))
    } else {
        // A version of zero or less is queued as null.
        val version: Long? = if (record.revision <= 0L) null else record.revision
        client.enqueueRecord(table, uuid, "delete", version, emptyMap<String, JsonElement>())
    }
}

suspend fun requestMeasurement(app: PmtApp, measurement: Measurement, note: String, selection: MutableState<Any?>): Unit {
    val api = app.getApi()
    val measurementId = measurement.uuid
    var noteOrNull: String? = note
    if (note.isBlank()) {
        noteOrNull = null
    }
    val path = "/measurements/$measurementId/check"
    val map = LinkedHashMap<String, JsonElement>()
    if (noteOrNull != null) {
        map.put("note", JsonPrimitive(noteOrNull))
    }
    api.request("POST", path, JsonObject(map))
    app.getSync().sync()
    selection.value = null
}

suspend fun requestProgress(app: PmtApp, entry: ProgressEntry, s: String, selection: MutableState<Any?>): Unit {
    val api = app.getApi()
    // The string is passed on unchanged, even when it is empty.
    api.respondProgress(entry.uuid, false, s)
    app.getSync().sync()
    selection.value = null
}

/**
 * The suspend block of the record store's delete (code 3, its only use): deleteRecord for one
 * record, as a () -> Any? over its continuation, which withTransaction runs.
 */
class RequestCoroutine(
    private val client: PmtClient,
    private val table: String,
    private val uuid: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val code: Int,
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = when (code) {
            3 -> { { deleteRecord(client, table, uuid) } }
            else -> throw IllegalArgumentException("No request of code $code")
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
