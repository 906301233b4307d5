/*
 * Members of kotlinx.serialization's JSON tree under the names the sync code reads them by. An
 * object's members (or fields) are the object itself as a map; asObject and asPrimitive are
 * jsonObject and jsonPrimitive; asLong is the primitive read as a number, throwing
 * NumberFormatException when it is not one; string is a primitive's text, null for JSON null, and
 * string(name) is that of an object's member, null when the member is missing or not a primitive.
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

val JsonObject.members: Map<String, JsonElement>
    get() = this

val JsonObject.fields: Map<String, JsonElement>
    get() = this

val JsonPrimitive.string: String?
    get() = contentOrNull

fun JsonObject.string(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

fun JsonElement.asObject(): JsonObject = jsonObject

fun JsonElement.asPrimitive(): JsonPrimitive = jsonPrimitive

fun JsonPrimitive.asLong(): Long = long
