/*
 * The settings of the app's Json codecs, chosen by the kind byte: 15 the session's codec (the
 * stored user and plan), 16 the codec that decodes the stored user at start, 13 the API client's.
 * Every codec skips keys it does not know, so a newer server or an older stored value still
 * decodes. The API codec also leaves nulls out of request bodies and reads a null the server
 * sends for a field with a default as that default.
 */
package unnamed

import kotlinx.serialization.json.JsonBuilder

open class JsonOptions(private val kind: Byte) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
        when (kind.toInt()) {
            13 -> {
                builder.explicitNulls = false
                builder.coerceInputValues = true
            }
            15, 16 -> Unit
            else -> error("No Json settings of kind $kind")
        }
    }
}
