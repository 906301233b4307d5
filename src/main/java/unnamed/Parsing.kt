/*
 * A small parsing helper of the api client: mediaType parses a content type for a request body
 * (OkHttp's String.toMediaType()).
 */
package unnamed

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

object Parsing {
    @JvmStatic
    fun mediaType(value: String): MediaType = value.toMediaType()
}
