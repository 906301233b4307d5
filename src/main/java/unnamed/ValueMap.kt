/*
 * Collects the fields of one JSON object in insertion order, as the builder behind buildMap does:
 * put adds or replaces a field and build gives the finished read-only map, ready to wrap in a
 * JsonObject.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

class ValueMap {
    private val fields = LinkedHashMap<String, JsonElement>()

    fun put(key: String, value: JsonElement) {
        fields[key] = value
    }

    fun build(): Map<String, JsonElement> = java.util.Collections.unmodifiableMap(fields)
}
