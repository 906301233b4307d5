/*
 * A listener that takes one event at a time. ListenerArray fans one event out to several of
 * them, and FrameTimeListener is the kind that is told about frame timings.
 */
package unnamed;

public interface Listener {
    void dispatch(Event event);
}
