/*
 * Pairs a continuation with a separate coroutine context. e returns the stored context, g forwards
 * each result straight to the delegate, and d exposes the delegate only when it also implements
 * c60, returning null otherwise.
 */
package unnamed;

public final class ContinuationWrapper implements i40, c60 {
    public final i40 delegate;
    public final r50 context;

    public ContinuationWrapper(i40 continuation, r50 coroutineContext) {
        this.delegate = continuation;
        this.context = coroutineContext;
    }

    @Override
    public final c60 d() {
        i40 frame = this.delegate;
        if (frame instanceof c60) {
            return (c60) frame;
        }
        return null;
    }

    @Override
    public final r50 e() {
        return this.context;
    }

    @Override
    public final void g(Object result) {
        this.delegate.g(result);
    }
}
