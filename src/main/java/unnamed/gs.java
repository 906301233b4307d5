/*
 * The completer handed to a callback-to-future block, as androidx.concurrent's
 * CallbackToFutureAdapter.Completer holds it: a the tag, b the future it completes, and c the
 * future that is set once the completer is done with, releasing its cancellation listeners. The
 * library keeps those fields private to its package, so the copied future works on this class.
 */
package unnamed;

import androidx.concurrent.futures.ResolvableFuture;

public final class gs {
    public Object a;
    public Object b;
    public Done c = new Done();

    /** The cancellation future: j sets it, to null when the completer is cleared. */
    public static final class Done {
        public final ResolvableFuture<Object> future = ResolvableFuture.create();

        public boolean j(Object value) {
            return future.set(value);
        }
    }
}
