/*
 * The frame of a suspend function: Kotlin's ContinuationImpl, which resumes the function through
 * invokeSuspend when the call it waited on completes. Subclasses write that step as r.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class k40 extends ContinuationImpl {
    public k40(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
