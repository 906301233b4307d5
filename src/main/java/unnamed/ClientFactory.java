/*
 * The OkHttp client coil's network fetcher loads images with (tag 0): the app's own API client,
 * so photo downloads from the server carry the session's token and share its timeouts and
 * connection pool.
 */
package unnamed;

import com.valtatia.pmt.PmtApp;
import kotlin.jvm.functions.Function0;
import okhttp3.Call;
import okhttp3.OkHttpClient;

public final class ClientFactory implements Function0<Call.Factory> {
    public final PmtApp app;
    public final byte tag;

    public ClientFactory(PmtApp app, byte tag) {
        this.app = app;
        this.tag = tag;
    }

    // The API role of PmtClient keeps its OkHttpClient in tertiary.
    @Override
    public Call.Factory invoke() {
        return (OkHttpClient) app.getApi().getTertiary();
    }
}
