/*
 * A future that forwards to an internal ResolvableFutureDelegate while holding its FutureCompleter
 * owner only weakly.
 * Listener registration, waiting, completion checks and the string form pass straight through.
 * cancel also clears the owner's fields, but only when the delegate reports a successful cancel.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ListenableFutureWrapper implements ListenableFuture {
    public final WeakReference owner;
    public final ResolvableFutureDelegate delegate = new ResolvableFutureDelegate(this);

    public ListenableFutureWrapper(FutureCompleter owner) {
        // The reference is weak, so the wrapper does not keep the owner alive. Once the owner is
        // collected, get() returns null and cancel skips the clearing.
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        this.delegate.addListener(listener, executor);
    }

    // Cancelling also releases the completer's references
    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // Read before cancelling so that clearing happens only if the owner still exists.
        FutureCompleter completer = (FutureCompleter) this.owner.get();
        boolean cancelled = this.delegate.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            completer.tag = null;
            completer.future = null;
            completer.cancellationFuture.set(null);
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
        // Cancellation is decided by whether the delegate's value field holds a FutureCancellation.
        return this.delegate.value instanceof FutureCancellation;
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
