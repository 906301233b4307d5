/*
 * Small parsing helpers of the api client: stringField reads a string column of a JSON row (the
 * uuid and work link of a record the server sends) as JsonObject.string does; mediaType parses a content type for a request body (OkHttp's String.toMediaType()).
 */
package unnamed

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

object Parsing {
    @JvmStatic
    fun stringField(row: JsonMap, key: String): String? = row.string(key)

    @JvmStatic
    fun mediaType(value: String): MediaType = value.toMediaType()
}
