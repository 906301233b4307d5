/*
 * Builders and accessors of kotlinx.serialization's JSON tree under the names the sync and
 * measurement code use: primitives from a string or a number (JsonNull for null), and an element
 * read as a JSON object (throws when it is not one).
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

object JsonUtils {
    @JvmStatic
    fun primitiveOf(value: String?): JsonPrimitive = JsonPrimitive(value)

    @JvmStatic
    fun string(value: String?): JsonPrimitive = JsonPrimitive(value)

    @JvmStatic
    fun number(value: Number?): JsonPrimitive = JsonPrimitive(value)

    @JvmStatic
    fun objectOf(element: JsonElement): JsonObject = element.jsonObject
}
