/*
 * The OkHttp interceptor of the app's API client: every request asks for JSON, and carries the
 * signed-in session's token as "Authorization: Bearer <token>" when there is one (register and
 * login go out without it). The token is read from the session's preferences on each request, so
 * a new sign-in or a cleared session applies to the next call.
 */
package unnamed;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class ClientInterceptor implements Interceptor {
    public final PmtClient client;

    public ClientInterceptor(PmtClient client) {
        this.client = client;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder().header("Accept", "application/json");
        // The API client's primary slot is its session store (the SessionManager).
        String token = ((SessionManager) client.getPrimary()).getPrefs().getString("token", null);
        if (token != null && !token.isEmpty()) {
            builder.header("Authorization", "Bearer " + token);
        }
        return chain.proceed(builder.build());
    }
}
