/*
 * Map builders from the Kotlin standard library under the names the form code uses: of is
 * mapOf(pairs) and linkedOf linkedMapOf(pairs), both
 * in the order given. stringOrNull is JsonObject.string(key) (JsonMembers.kt).
 */
package unnamed

import kotlin.Pair
import kotlinx.serialization.json.JsonObject

object MapBuilder {
    @JvmStatic
    fun of(vararg fields: Pair<String, Any?>): Map<String, Any?> = fields.associate { it }

    @JvmStatic
    fun linkedOf(vararg pairs: Pair<String, Any?>): LinkedHashMap<String, Any?> = linkedMapOf(*pairs)

    @JvmStatic
    fun stringOrNull(obj: JsonObject, key: String): String? = obj.string(key)
}
