/*
 * A JSON object's member read as text, as the sync, review and record screens read the string
 * columns of a record: string(name) is the member's text, null when the member is missing, JSON
 * null or not a primitive (an object or array member gives null rather than throwing, unlike
 * jsonPrimitive).
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

fun JsonObject.string(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull
