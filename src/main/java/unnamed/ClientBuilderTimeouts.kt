/*
 * OkHttpClient.Builder's timeouts in milliseconds, as the REST client role of PmtClient sets them
 * (builder.connectTimeout = ...). OkHttp keeps the builder's own fields module-internal, so the
 * setters go through the public connectTimeout(long, TimeUnit) and the like, and the getters
 * through HttpUtil.
 */
package unnamed

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

var OkHttpClient.Builder.connectTimeout: Int
    get() = HttpUtil.connectTimeout(this)
    set(value) {
        connectTimeout(value.toLong(), TimeUnit.MILLISECONDS)
    }

var OkHttpClient.Builder.readTimeout: Int
    get() = HttpUtil.readTimeout(this)
    set(value) {
        readTimeout(value.toLong(), TimeUnit.MILLISECONDS)
    }

var OkHttpClient.Builder.writeTimeout: Int
    get() = HttpUtil.writeTimeout(this)
    set(value) {
        writeTimeout(value.toLong(), TimeUnit.MILLISECONDS)
    }
