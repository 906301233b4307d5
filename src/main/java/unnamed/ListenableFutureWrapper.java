/*
 * A future that forwards to an internal is delegate while holding its gs owner only weakly.
 * Listener registration, waiting, completion checks and the string form pass straight through.
 * cancel also clears the owner's fields, but only when the delegate reports a successful cancel.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ListenableFutureWrapper implements hj1 {
    public final WeakReference owner;
    public final is delegate = new is(this);

    public ListenableFutureWrapper(gs owner) {
        // The reference is weak, so the wrapper does not keep the owner alive. Once the owner is
        // collected, get() returns null and cancel skips the clearing.
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public final void a(Runnable listener, Executor executor) {
        this.delegate.a(listener, executor);
    }

    // Cancelling also releases the completer's references
    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // Read before cancelling so that clearing happens only if the owner still exists.
        gs completer = (gs) this.owner.get();
        boolean cancelled = this.delegate.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            completer.a = null;
            completer.b = null;
            completer.c.j(null);
        }

        return cancelled;
    }

    @Override
    public final Object get() throws InterruptedException {
        return this.delegate.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }

    @Override
    public final boolean isCancelled() {
        // Cancellation is decided by whether the delegate's g field holds a k0 instance.
        return this.delegate.g instanceof k0;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
