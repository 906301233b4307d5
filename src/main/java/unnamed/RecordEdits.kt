/*
 * The record-store role of PmtClient (the instance built from the database and the API client)
 * as the measurement-book code calls it: query lists a work's records of one table, and update,
 * upsert and delete change a record locally and queue the change for the next sync. Each write
 * takes two maps: fields are written into the local record, and changes are what the queued
 * operation sends to the server (the fields by default). Values are plain Kotlin values (String,
 * Number, Boolean, null) or JSON elements. delegate is the API client the store holds, whose own
 * delegate is the JSON codec.
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

val PmtClient.delegate: Any?
    get() = secondary

/** Records of table whose work is parentId; rows that fail to decode are left out. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> PmtClient.query(table: String, parentId: String, serializer: Deserializer<T>): List<T> =
    loadRecords(table, parentId, serializer) as List<T>

/** Merges fields into a stored record (a missing one stays absent) and queues changes. */
suspend fun PmtClient.update(table: String, id: String, fields: Map<String, Any?>, changes: Map<String, Any?> = fields) {
    mergeRecord(table, id, LinkedHashMap(toJson(fields)))
    enqueueRecord(table, id, "upsert", serverRevision(table, id), toJson(changes))
}

/**
 * Merges fields over the stored record, or writes them as a new one, with id as its uuid, and
 * queues an upsert carrying only changes.
 */
suspend fun PmtClient.upsert(table: String, id: String, fields: Map<String, Any?>, changes: Map<String, Any?> = fields) {
    val dao = tertiary as RecordDao
    val record = dao.find(table, id)
    // Read before the write below, which keeps the stored revision.
    val revision = serverRevision(table, id)
    val stored = if (record != null) {
        JsonNodes.asMap(((delegate as PmtClient).delegate as JsonCodec).parse(record.data))
    } else {
        JsonMap(emptyMap())
    }
    val body = LinkedHashMap<String, JsonElement>(stored)
    body.putAll(toJson(fields))
    // uuid goes in last, so it overrides any uuid in the stored data or in fields.
    body["uuid"] = JsonPrimitive(id)
    upsertRecord(table, JsonMap(body), null, false)
    enqueueRecord(table, id, "upsert", revision, toJson(changes))
}

/** Deletes the record as the store's delete does (runDatabaseTask). */
suspend fun PmtClient.delete(table: String, id: String) = runDatabaseTask(table, id)

/** The stored record's server revision, null when the server has none yet (0 or less). */
private suspend fun PmtClient.serverRevision(table: String, id: String): Long? {
    val record = (tertiary as RecordDao).find(table, id) ?: return null
    return if (record.revision > 0L) record.revision else null
}

private fun toJson(values: Map<String, Any?>): Map<String, JsonElement> {
    val result = LinkedHashMap<String, JsonElement>()
    for ((key, value) in values) {
        result[key] = when (value) {
            null -> JsonNull
            is JsonElement -> value
            is String -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            else -> throw IllegalArgumentException("No JSON form for $key: ${value.javaClass.name}")
        }
    }
    return result
}
