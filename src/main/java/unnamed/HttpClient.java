/*
 * OkHttp's OkHttpClient, made from a builder the way builder.build() makes it: the client the REST
 * role sends every request through, with the builder's timeouts and interceptors.
 */
package unnamed;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}
