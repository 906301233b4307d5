/*
 * A configured JSON format of kotlinx.serialization (a Json instance) under the name the API
 * client and session code use. Json itself cannot be extended, so this wraps one: decode, encode
 * and parse go to the wrapped Json, and as a StringFormat it is that Json.
 */
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class JsonCodec(@JvmField val json: Json) : StringFormat by json {

    // decodeFromJsonElement: a value from an already parsed tree.
    fun <T> decode(deserializer: DeserializationStrategy<T>, element: JsonElement): T =
        json.decodeFromJsonElement(deserializer, element)

    // decodeFromString: a value from JSON text.
    fun <T> decode(deserializer: DeserializationStrategy<T>, string: String): T =
        json.decodeFromString(deserializer, string)

    fun <T> decodeString(deserializer: DeserializationStrategy<T>, string: String): T =
        json.decodeFromString(deserializer, string)

    // encodeToString: the value as JSON text.
    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String =
        json.encodeToString(serializer, value)

    // parseToJsonElement: JSON text as a tree, without decoding it into a class.
    fun parse(string: String): JsonElement = json.parseToJsonElement(string)

    override fun toString(): String = json.toString()
}
