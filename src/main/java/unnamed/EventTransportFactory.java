/*
 * A transport factory of the datatransport runtime copy (EventTransportRuntime), the library's
 * TransportFactoryImpl: the encodings the destination takes, the transport context events are sent
 * under, and the runtime that sends them. The library class is private to its package, so the
 * copy's factory is this one.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import java.util.Set;

public final class EventTransportFactory {
    public final Set supportedEncodings;
    public final TransportContext transportContext;
    public final EventTransportRuntime runtime;

    public EventTransportFactory(Set supportedEncodings, TransportContext transportContext,
            EventTransportRuntime runtime) {
        this.supportedEncodings = supportedEncodings;
        this.transportContext = transportContext;
        this.runtime = runtime;
    }
}
