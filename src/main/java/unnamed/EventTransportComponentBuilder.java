/*
 * The builder of the datatransport runtime copy's component (the library's
 * DaggerTransportRuntimeComponent.Builder): the application context, and build() makes the
 * component (EventTransportComponent). The library wires the runtime's clocks, scheduler, uploader
 * and work initializer in a graph private to its package, which the copy cannot reach, so the
 * component built here supplies no runtime: EventTransportRuntime.getInstance() then gives null, as
 * it does before initialization.
 */
package unnamed;

import android.content.Context;

public final class EventTransportComponentBuilder {
    public Context applicationContext;

    public final EventTransportComponent build() {
        return new EventTransportComponent(() -> null);
    }
}
