/*
 * Map builders from the Kotlin standard library under the names the form code uses: of is
 * mapOf(pairs) over the project pairs (FormField entries) and linkedOf linkedMapOf(pairs), both
 * in the order given. stringOrNull reads a
 * member of a JSON object as text: null when it is missing, JSON null or not a primitive.
 */
package unnamed

import kotlin.Pair
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

object MapBuilder {
    @JvmStatic
    fun of(vararg fields: r62): Map<String, Any?> = fields.associate { it.g as String to it.h }

    @JvmStatic
    fun linkedOf(vararg pairs: Pair<String, Any?>): LinkedHashMap<String, Any?> = linkedMapOf(*pairs)

    @JvmStatic
    fun stringOrNull(obj: JsonObject, key: String): String? = (obj[key] as? JsonPrimitive)?.contentOrNull
}
