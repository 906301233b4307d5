/*
 * Stores the state of a SuspendDispatchStep call between suspensions. invokeSuspend records the resumed value
 * in result, marks label, and calls owner.collect again with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {

    public int label;
    public final SuspendDispatchStep owner;
    public Object result;

    public SuspendContinuation2(SuspendDispatchStep suspendDispatchStep, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatchStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;

        return this.owner.collect(null, this);
    }
}
