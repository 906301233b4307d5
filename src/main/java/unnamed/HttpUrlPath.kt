/*
 * The path of a request's URL as the API client's 401 check reads it (url.path()): OkHttp's
 * encoded path, such as /api/v1/login.
 */
package unnamed

import okhttp3.HttpUrl

fun HttpUrl.path(): String = encodedPath
