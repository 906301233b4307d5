/*
 * Map builders from the Kotlin standard library under the names the form code uses: of is
 * mapOf(pairs) over the project pairs (FormField entries) and linkedOf linkedMapOf(pairs), both
 * in the order given. stringOrNull is JsonObject.string(key) (JsonMembers.kt).
 */
package unnamed

import kotlin.Pair
import kotlinx.serialization.json.JsonObject

object MapBuilder {
    @JvmStatic
    fun of(vararg fields: r62): Map<String, Any?> = fields.associate { it.g as String to it.h }

    @JvmStatic
    fun linkedOf(vararg pairs: Pair<String, Any?>): LinkedHashMap<String, Any?> = linkedMapOf(*pairs)

    @JvmStatic
    fun stringOrNull(obj: JsonObject, key: String): String? = obj.string(key)
}
