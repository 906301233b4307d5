/*
 * A network response of coil's network fetcher (coil3.network.NetworkResponse) under its short
 * name, as the cache read result holds it. The library class is final, so an sx1 holds it (real);
 * equality and hash are the response's own.
 */
package unnamed;

import coil3.network.NetworkResponse;

public final class sx1 extends RealHolder<NetworkResponse> {
    public sx1(NetworkResponse real) {
        super(real);
    }
}
