/*
 * A transport factory of the datatransport runtime copy (hf3), the library's TransportFactoryImpl:
 * the encodings the destination takes, the transport context events are sent under, and the
 * runtime that sends them. The library class is private to its package, so the copy's factory
 * is this one.
 */
package unnamed;

import java.util.Set;

public final class gf3 {
    public final Set supportedEncodings;
    public final rj transportContext;
    public final hf3 runtime;

    public gf3(Set supportedEncodings, rj transportContext, hf3 runtime) {
        this.supportedEncodings = supportedEncodings;
        this.transportContext = transportContext;
        this.runtime = runtime;
    }
}
