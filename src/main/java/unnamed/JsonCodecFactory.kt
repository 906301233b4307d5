/*
 * Makes a JsonCodec the way Json { ... } makes a Json: starting from the default settings, the
 * builder action sets the options, and the codec wraps the Json that results.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object JsonCodecFactory {
    @JvmStatic
    fun create(builderAction: (JsonBuilder) -> Unit): JsonCodec = JsonCodec(Json(builderAction = builderAction))
}
