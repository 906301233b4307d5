/*
 * The data type that keys the image loader's network fetcher, standing for coil's own Uri type
 * (coil3.Uri): the fetcher is offered every image request whose data is a Uri.
 */
package unnamed;

public final class ItemFetcher {
    private ItemFetcher() {
    }
}
