/*
 * Small runnables chosen by tag. Tag 16 is the start-up step the datatransport runtime copy
 * (EventTransportRuntime) submits to its work initializer's executor: the library's WorkInitializer
 * reschedules the upload of every transport context that still has stored events. The copy's
 * initializer (VectorSpecHolder) carries only its executor and no event store, so there is no
 * stored context to reschedule and the step ends at once.
 */
package unnamed;

public final class WorkInitializerTask implements Runnable {
    public final VectorSpecHolder target;
    public final byte tag;

    public WorkInitializerTask(VectorSpecHolder target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final void run() {
    }
}
