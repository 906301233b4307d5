/*
 * The data type named as the key of the image loader's network fetcher. The fetcher is meant for
 * coil's Uri data (coil3.Uri, what coil turns request strings into), but a class literal of this
 * type names only this type: until the registry is keyed by coil3.Uri itself, the fetcher is
 * offered no request.
 */
package unnamed;

public final class ItemFetcher {
    private ItemFetcher() {
    }
}
