/*
 * The builder of the datatransport runtime copy's component (the library's
 * DaggerTransportRuntimeComponent.Builder): a is the application context, and a() builds the
 * component (e70). The library wires the runtime's clocks, scheduler, uploader and work
 * initializer in a graph private to its package, which the copy cannot reach, so the component
 * built here supplies no runtime: hf3.a() then gives null, as it does before initialization.
 */
package unnamed;

import android.content.Context;

public final class d70 {
    public Context a;

    public final e70 a() {
        return new e70(() -> null);
    }
}
