/*
 * OkHttp's own utility function (okhttp3.internal) that the REST client calls: the charset of a
 * response body, taken from a byte order mark when the body starts with one, else the given
 * default.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.internal._UtilJvmKt;
import okio.BufferedSource;

public abstract class HttpUtil {
    public static Charset charsetFor(BufferedSource source, Charset defaultCharset) throws IOException {
        return _UtilJvmKt.readBomAsCharset(source, defaultCharset);
    }
}
