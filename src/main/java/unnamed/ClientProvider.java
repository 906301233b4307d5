/*
 * Makes the image loader's network client (tag 11), the initializer of its lazy value: coil's
 * NetworkClient over the OkHttp client that the given factory returns.
 */
package unnamed;

import coil3.network.NetworkClient;
import coil3.network.okhttp.OkHttpNetworkFetcher;
import kotlin.jvm.functions.Function0;
import okhttp3.Call;

public final class ClientProvider implements Function0<NetworkClient> {
    public final Function0 factory;
    public final byte tag;

    public ClientProvider(Function0 factory, byte tag) {
        this.factory = factory;
        this.tag = tag;
    }

    @Override
    public NetworkClient invoke() {
        return OkHttpNetworkFetcher.asNetworkClient((Call.Factory) factory.invoke());
    }
}
