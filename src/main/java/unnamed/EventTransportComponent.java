/*
 * The component of the datatransport runtime (TransportRuntimeComponent), as the copied runtime
 * reads it: transportRuntime supplies the one runtime instance. The library's own component is private to its
 * package, so the copy is wired through this one.
 */
package unnamed;

public final class EventTransportComponent {
    public final ValueProvider transportRuntime;

    public EventTransportComponent(ValueProvider runtime) {
        this.transportRuntime = runtime;
    }
}
