/*
 * OkHttp's own utility functions (okhttp3.internal) that the REST client calls: a timeout in
 * seconds checked and turned into milliseconds, and the charset of a response body, taken from a
 * byte order mark when the body starts with one, else the given default. Also the builder's
 * timeouts in milliseconds, which OkHttp keeps module-internal to Kotlin callers.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.internal._UtilJvmKt;
import okio.BufferedSource;

public abstract class HttpUtil {
    public static int secondsToMillis(long seconds) {
        return _UtilJvmKt.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    public static Charset charsetFor(BufferedSource source, Charset defaultCharset) throws IOException {
        return _UtilJvmKt.readBomAsCharset(source, defaultCharset);
    }

    public static int connectTimeout(OkHttpClient.Builder builder) {
        return builder.getConnectTimeout$okhttp();
    }

    public static int readTimeout(OkHttpClient.Builder builder) {
        return builder.getReadTimeout$okhttp();
    }

    public static int writeTimeout(OkHttpClient.Builder builder) {
        return builder.getWriteTimeout$okhttp();
    }
}
