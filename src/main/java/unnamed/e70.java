/*
 * The component of the datatransport runtime (TransportRuntimeComponent), as the copied runtime
 * reads it: l supplies the one runtime instance. The library's own component is private to its
 * package, so the copy is wired through this one.
 */
package unnamed;

public final class e70 {
    public final ValueProvider l;

    public e70(ValueProvider runtime) {
        this.l = runtime;
    }
}
