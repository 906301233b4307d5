/*
 * The record-store role of PmtClient (the instance built from the database and the API client)
 * as the measurement-book code calls it: query lists a work's records of one table, and update,
 * upsert and delete change a record locally and queue the change for the next sync. Each write
 * takes two maps: fields are written into the local record, and changes are what the queued
 * operation sends to the server (the fields by default). Values are plain Kotlin values (String,
 * Number, Boolean, null) or JSON elements, made JSON by jsonFieldsOf. delegate is the API client the
 * store holds, whose own delegate is the Json format.
 */
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

val PmtClient.delegate: Any?
    get() = secondary

/** Records of table whose work is parentId; rows that fail to decode are left out. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> PmtClient.query(table: String, parentId: String, serializer: DeserializationStrategy<T>): List<T> =
    loadRecords(table, parentId, serializer) as List<T>

/** Merges fields into a stored record (a missing one stays absent) and queues changes. */
suspend fun PmtClient.update(table: String, id: String, fields: Map<String, Any?>, changes: Map<String, Any?> = fields) {
    mergeRecord(table, id, jsonFieldsOf(fields))
    enqueueRecord(table, id, "upsert", serverRevision(table, id), jsonFieldsOf(changes))
}

/**
 * Merges fields over the stored record, or writes them as a new one, with id as its uuid, and
 * queues an upsert carrying only changes (the store's runTransaction).
 */
suspend fun PmtClient.upsert(table: String, id: String, fields: Map<String, Any?>, changes: Map<String, Any?> = fields) =
    runTransaction(table, id, fields, changes)

/** Deletes the record as the store's delete does (runDatabaseTask). */
suspend fun PmtClient.delete(table: String, id: String) = runDatabaseTask(table, id)

/** The stored record's server revision, null when the server has none yet (0 or less). */
private suspend fun PmtClient.serverRevision(table: String, id: String): Long? {
    val record = (tertiary as RecordDao).find(table, id) ?: return null
    return if (record.revision > 0L) record.revision else null
}

/**
 * runTransaction for maps whose values may be null (those become JSON null): the record is merged
 * or, new (a work just made in the form), written, and the changes are queued (upsert).
 */
@Suppress("UNCHECKED_CAST")
suspend fun PmtClient.runTransaction(table: String, id: String, fields: Map<String, Any?>, changes: Map<String, Any?>) =
    runTransaction(table, id, LinkedHashMap(fields) as LinkedHashMap<String, Any>, LinkedHashMap(changes) as LinkedHashMap<String, Any>)

/**
 * A form's values as JSON: JSON elements stay, null becomes JSON null, strings, numbers and
 * booleans become primitives, maps and lists nest, and anything else is kept as its text.
 */
internal fun jsonFieldsOf(fields: Map<String, *>): LinkedHashMap<String, JsonElement> {
    val out = LinkedHashMap<String, JsonElement>()
    for ((key, value) in fields) out[key] = jsonValueOf(value)
    return out
}

private fun jsonValueOf(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to jsonValueOf(v) })
    is Iterable<*> -> JsonArray(value.map { jsonValueOf(it) })
    else -> JsonPrimitive(value.toString())
}
