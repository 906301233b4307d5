/*
 * The OkHttp and Okio types the REST client role of PmtClient works with, under the names it
 * uses: the client builder, a request, the call that executes one, and the socket-like
 * endpoint whose raw input is read through a buffered source. Each name is the real type; the
 * builder's timeouts and interceptor list, which OkHttp keeps module-internal, are reached through
 * its public setters and interceptors().
 */
package unnamed

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.internal.connection.RealCall
import okio.BufferedSource
import okio.Sink
import okio.Socket
import okio.Source
import okio.buffer

typealias HttpClientBuilder = OkHttpClient.Builder

typealias HttpRequest = Request

typealias HttpCall = RealCall

/** A call that is not a web socket, as client.newCall(request) makes it. */
fun HttpCall(client: OkHttpClient, request: HttpRequest): HttpCall = RealCall(client, request, false)

// Timeouts in milliseconds. OkHttp keeps the builder's own fields module-internal, so the setters
// go through the public ones and the getters through HttpUtil.
var HttpClientBuilder.connectTimeout: Int
    get() = HttpUtil.connectTimeout(this)
    set(value) {
        connectTimeout(value.toLong(), TimeUnit.MILLISECONDS)
    }

var HttpClientBuilder.readTimeout: Int
    get() = HttpUtil.readTimeout(this)
    set(value) {
        readTimeout(value.toLong(), TimeUnit.MILLISECONDS)
    }

var HttpClientBuilder.writeTimeout: Int
    get() = HttpUtil.writeTimeout(this)
    set(value) {
        writeTimeout(value.toLong(), TimeUnit.MILLISECONDS)
    }

/** The application interceptors, in call order; adding to the list adds to the builder. */
val HttpClientBuilder.interceptors: MutableList<Interceptor>
    get() = interceptors()

typealias EndpointSource = Socket

val EndpointSource.input: Source
    get() = source

val EndpointSource.output: Sink
    get() = sink

typealias InputBase = Source

typealias InputAdapter = BufferedSource

typealias InputEndpoint = BufferedSource

/** Okio's buffer() over the raw source. */
fun InputAdapter(source: InputBase): InputAdapter = source.buffer()
