/*
 * Makes a JsonCodec the way Json { ... } makes a Json: starting from the default settings, the
 * builder action sets the options, and the codec wraps the Json that results.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object JsonCodecFactory {
    // The action's result is ignored, so any function of a JsonBuilder will do.
    @JvmStatic
    fun create(builderAction: (JsonBuilder) -> Any?): JsonCodec = JsonCodec(Json { builderAction(this) })
}
