/*
 * The future inside the future that a callback-to-future block returns (ListenableFutureWrapper):
 * androidx.concurrent's resolvable future, which the completer sets and which runs its listeners
 * once done. It forwards to a ResolvableFuture; value holds the FutureCancellation mark once a
 * cancel succeeded, which is how the wrapper tells a cancelled future. get rethrows a failed
 * future's ExecutionException unchanged; the copied wrapper declares only the interruption.
 */
package unnamed;

import androidx.concurrent.futures.ResolvableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ResolvableFutureDelegate {
    public final ListenableFutureWrapper owner;
    public final ResolvableFuture<Object> future = ResolvableFuture.create();
    public volatile Object value;

    public ResolvableFutureDelegate(ListenableFutureWrapper owner) {
        this.owner = owner;
    }

    public final void addListener(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }

    public final boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = future.cancel(mayInterruptIfRunning);
        if (cancelled) {
            value = new FutureCancellation(mayInterruptIfRunning, null);
        }
        return cancelled;
    }

    public final Object get() throws InterruptedException {
        try {
            return future.get();
        } catch (ExecutionException e) {
            throw ResolvableFutureDelegate.<RuntimeException>rethrow(e);
        }
    }

    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        try {
            return future.get(timeout, unit);
        } catch (ExecutionException e) {
            throw ResolvableFutureDelegate.<RuntimeException>rethrow(e);
        }
    }

    public final boolean isDone() {
        return future.isDone();
    }

    @Override
    public final String toString() {
        return future.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
