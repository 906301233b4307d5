/*
 * A lifecycle event as androidx.lifecycle's Lifecycle.Event, under the name the lifecycle observers
 * of the project take. There is one instance for each real event, so events compare with ==, and
 * of gives the instance for a real event.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleEvent {
    private static final LifecycleEvent[] VALUES = new LifecycleEvent[Lifecycle.Event.values().length];

    static {
        for (Lifecycle.Event event : Lifecycle.Event.values()) {
            VALUES[event.ordinal()] = new LifecycleEvent(event);
        }
    }

    public static final LifecycleEvent ON_DESTROY = of(Lifecycle.Event.ON_DESTROY);

    public final Lifecycle.Event event;

    private LifecycleEvent(Lifecycle.Event event) {
        this.event = event;
    }

    public static LifecycleEvent of(Lifecycle.Event event) {
        return VALUES[event.ordinal()];
    }

    @Override
    public String toString() {
        return event.toString();
    }
}
