/*
 * Runs three suspending page actions that combine local storage, the sync engine and the API.
 * pageSyncOffice takes its message from the source, syncs, reloads the office into the shared
 * state and only then shows the message. pageSyncRecords merges new fields over a stored record's
 * parsed JSON, saves the result locally with its uuid and queues an upsert carrying only the
 * changes. pageSyncContractor syncs first if the work or contractor is still pending, posts an
 * invite, syncs again and calls onDone.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.valtatia.pmt.PmtApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

private suspend fun pageSyncOffice(
    suspendSource: suspend () -> String,
    app: PmtApp,
    messageHost: HostState,
    officeId: String?,
    officeState: MutableState<OfficePolicyMode?>
): Unit {
    // The source is awaited before anything else, so if it throws, no sync or reload happens.
    val message = suspendSource.invoke()
    app.getSync().sync()
    // Runs after the sync, so the office is read from the freshly synced data.
    loadOffice(officeId, app, officeState as MutableValue)
    HostState.show(messageHost, message)
}

private suspend fun pageSyncRecords(
    client: PmtClient,
    table: String,
    uuid: String,
    fields: LinkedHashMap<String, JsonElement>,
    changes: LinkedHashMap<String, JsonElement>
): Unit {
    val dao = client.dao as RecordDao
    val record = dao.find(table, uuid)
    // A missing record or a version of zero or less both give null; for example, 0 gives null and
    // 5 gives 5.
    var version: Long?
    if (record != null) {
        val recordVersion: Long = record.revision
        if (recordVersion > 0) {
            version = recordVersion
        } else {
            version = null
        }
    } else {
        version = null
    }
    val current: JsonObject
    if (record != null) {
        current = ((client.source as PmtClient).source as Json).parseToJsonElement(record.data).jsonObject
    } else {
        current = JsonObject(emptyMap<String, JsonElement>())
    }
    // Map.plus lets values from fields replace stored values under the same key.
    val merged: Map<String, JsonElement> = current + fields
    val uuidValue = JsonPrimitive(uuid)
    val body: JsonObject
    if (merged.isEmpty()) {
        body = JsonObject(mapOf("uuid" to uuidValue))
    } else {
        val withUuid = LinkedHashMap(merged)
        // uuid is put last, so it overrides any uuid already in the stored data or in fields.
        withUuid.put("uuid", uuidValue)
        body = JsonObject(withUuid)
    }
    client.upsertRecord(table, body, null, false)
    // Only the changes map is queued, not the merged body.
    client.enqueueRecord(table, uuid, "upsert", version, changes)
}

private suspend fun pageSyncContractor(
    app: PmtApp,
    work: Work,
    onDone: Function0<Unit>,
    contractor: State<String>,
    personName: State<String>,
    personPhone: State<String>
): Unit {
    val workId = work.uuid
    // Sync first when the work or the contractor is still pending locally
    if (app.getStore().isPending("work", workId) || app.getStore().isPending("contractor", contractor.value)) {
        app.getSync().sync()
    }
    val api = app.getApi()
    val value = contractor.value
    val name = personName.value.trim()
    val trimmedPhone = personPhone.value.trim()
    // A phone that is empty after trimming becomes null and is left out of the request body.
    val phone: String? = if (trimmedPhone.length == 0) null else trimmedPhone
    val path = "/works/$workId/invites"
    val map = LinkedHashMap<String, JsonElement>()
    map.put("contractor", JsonPrimitive(value))
    map.put("person_name", JsonPrimitive(name))
    if (phone != null) {
        map.put("person_phone", JsonPrimitive(phone))
    }
    api.request("POST", path, JsonObject(map))
    app.getSync().sync()
    onDone.invoke()
}

/**
 * The suspend block that runs one of the page actions above, as a () -> Any? over its
 * continuation (what withTransaction and Actions.launch take). The office constructor runs an
 * office action (its source), then syncs, reloads the office (a null id is the user's own) and
 * shows the action's message in the host. The record constructor saves a record from form values
 * (fields kept locally, changes queued), for the record store's transaction; the invite
 * constructor asks for a contractor's invite code on a work, its three states holding the
 * contractor, the person's name and phone.
 */
class PageSyncCoroutine private constructor(private val body: suspend () -> Unit) : Function1<Continuation<Any?>, Any?> {
    constructor(
        source: suspend () -> String,
        app: PmtApp,
        host: HostState,
        officeId: String?,
        officeState: MutableState<OfficePolicyMode?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    ) : this({ pageSyncOffice(source, app, host, officeId, officeState) })

    constructor(
        client: PmtClient,
        table: String,
        uuid: String,
        fields: Map<String, *>,
        changes: Map<String, *>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    ) : this({ pageSyncRecords(client, table, uuid, jsonFieldsOf(fields), jsonFieldsOf(changes)) })

    @Suppress("UNCHECKED_CAST")
    constructor(
        app: PmtApp,
        work: Work,
        onDone: () -> Any?,
        contractor: State<Any?>,
        personName: State<Any?>,
        personPhone: State<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    ) : this({
        pageSyncContractor(
            app,
            work,
            { onDone.invoke() },
            contractor as State<String>,
            personName as State<String>,
            personPhone as State<String>,
        )
    })

    override fun invoke(completion: Continuation<Any?>): Any? = body.startCoroutineUninterceptedOrReturn(completion)
}
