/*
 * Map builders from the Kotlin standard library under the names the form code uses: of is
 * mapOf(pairs) and linkedOf linkedMapOf(pairs), both in the order given. stringOrNull reads a
 * member of a JSON object as text: null when it is missing, JSON null or not a primitive.
 */
package unnamed

import kotlin.Pair
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

object MapBuilder {
    @JvmStatic
    fun of(vararg pairs: Pair<String, Any?>): Map<String, Any?> = mapOf(*pairs)

    @JvmStatic
    fun linkedOf(vararg pairs: Pair<String, Any?>): LinkedHashMap<String, Any?> = linkedMapOf(*pairs)

    @JvmStatic
    fun stringOrNull(obj: JsonObject, key: String): String? = (obj[key] as? JsonPrimitive)?.contentOrNull
}
