/*
 * The completer handed to a callback-to-future block, as androidx.concurrent's
 * CallbackToFutureAdapter.Completer holds it: the tag, the future it completes, and the
 * cancellation future that is set once the completer is done with, releasing its cancellation
 * listeners. The library keeps those fields private to its package, so the copied future works on
 * this class.
 */
package unnamed;

import androidx.concurrent.futures.ResolvableFuture;

public final class FutureCompleter {
    public Object tag;
    public Object future;
    /** Set to null when the completer is cleared. */
    public ResolvableFuture<Object> cancellationFuture = ResolvableFuture.create();
}
