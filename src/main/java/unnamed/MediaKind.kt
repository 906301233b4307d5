/*
 * Helpers for OkHttp's MediaType under the name the API client uses: charsetOf is the charset named
 * by a Content-Type's charset parameter, or null when it has none or names an unknown one.
 */
package unnamed

import java.nio.charset.Charset
import okhttp3.MediaType

object MediaKind {
    @JvmStatic
    fun charsetOf(type: MediaType): Charset? = type.charset()
}
