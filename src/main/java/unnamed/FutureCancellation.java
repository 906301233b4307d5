/*
 * The value a resolvable future holds once it was cancelled: whether the cancel asked to interrupt
 * the running task, and the cause if one was given. The futures library keeps its own such class
 * private to its package, so copies of that future mark cancellation with this one.
 */
package unnamed;

public final class FutureCancellation {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public FutureCancellation(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
