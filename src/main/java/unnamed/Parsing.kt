/*
 * Small parsing helpers of the api client: stringField reads a string column of a JSON row (the
 * uuid and work link of a record the server sends), null when the key is missing, null or not a
 * primitive; mediaType parses a content type for a request body (OkHttp's String.toMediaType()).
 */
package unnamed

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

object Parsing {
    @JvmStatic
    fun stringField(row: JsonMap, key: String): String? = (row[key] as? JsonPrimitive)?.contentOrNull

    @JvmStatic
    fun mediaType(value: String): MediaType = value.toMediaType()
}
