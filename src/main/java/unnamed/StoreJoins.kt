/*
 * The record store and API client (PmtClient) and the app (PmtApp) under the names the action and
 * sync coroutines read them by. In the record-store role, dao is the RecordDao in tertiary, source
 * the API client in secondary and database the PmtDatabase in primary; in the API-client role,
 * json is the Json format of its codec in secondary. isPending and awaitAvailability both ask
 * whether a record still has a local change queued (hasPendingChange); update and this
 * runTransaction save a record from a form (fields, kept locally, and changes, queued for the
 * server) as runTransaction does, the values given as plain Kotlin values. The app's repository is
 * its record store. runOnDatabase runs a statement on one of the database's connections.
 */
package unnamed

import android.content.SharedPreferences
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import com.valtatia.pmt.PmtApp
import com.valtatia.pmt.data.local.PmtDatabase
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * runTransaction for maps whose values may be null (those become JSON null): the record is merged
 * or, new (a work just made in the form), written, and the changes are queued (upsert).
 */
@Suppress("UNCHECKED_CAST")
suspend fun PmtClient.runTransaction(table: String, id: String, fields: Map<String, Any?>, changes: Map<String, Any?>) =
    runTransaction(table, id, LinkedHashMap(fields) as LinkedHashMap<String, Any>, LinkedHashMap(changes) as LinkedHashMap<String, Any>)

/** The app's record store. */
val PmtApp.repository: PmtClient
    get() = getStore()

/** The preferences themselves (the sync task reads them as a lazily opened value). */
val SharedPreferences.value: SharedPreferences
    get() = this

suspend fun runOnDatabase(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> Any?): Any? =
    performSuspending(db, isReadOnly, inTransaction, block)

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
