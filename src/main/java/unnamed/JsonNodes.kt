/*
 * Accessors of kotlinx.serialization's JSON tree under the names the API client uses: asMap and
 * asValue are an element's jsonObject and jsonPrimitive (each throws when the element is of
 * another kind), valueOf makes a string primitive (JsonNull for null), and typeError throws what
 * those accessors throw for an element of the wrong kind.
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object JsonNodes {
    @JvmStatic
    fun asMap(element: JsonElement): JsonObject = element.jsonObject

    @JvmStatic
    fun asValue(element: JsonElement): JsonPrimitive = element.jsonPrimitive

    @JvmStatic
    fun valueOf(value: String?): JsonPrimitive = JsonPrimitive(value)

    // The same message kotlinx gives, e.g. "Element class kotlinx.serialization.json.JsonObject is
    // not a JsonArray".
    @JvmStatic
    fun typeError(element: JsonElement, expected: String): Nothing =
        throw IllegalArgumentException("Element ${element::class} is not a $expected")
}
