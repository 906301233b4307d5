/*
 * Pairs a continuation with a separate coroutine context. getContext returns the stored context,
 * resumeWith forwards each result straight to the delegate, and getCallerFrame exposes the delegate
 * only when it also is a CoroutineStackFrame, returning null otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class ContinuationWrapper implements Continuation<Object>, CoroutineStackFrame {
    public final Continuation delegate;
    public final CoroutineContext context;

    public ContinuationWrapper(Continuation continuation, CoroutineContext coroutineContext) {
        this.delegate = continuation;
        this.context = coroutineContext;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation frame = this.delegate;
        if (frame instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) frame;
        }
        return null;
    }

    // No frame carries a source position of its own.
    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }
}
