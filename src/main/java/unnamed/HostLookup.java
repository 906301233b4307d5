/*
 * OkHttp's Dns: resolves a host name to the addresses a connection may try, in order.
 */
package unnamed;

import okhttp3.Dns;

public interface HostLookup extends Dns {
}
