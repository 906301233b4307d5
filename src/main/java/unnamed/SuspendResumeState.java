/*
 * Carries the resume point of FlowTransform.collect: invokeSuspend saves the resumed value in
 * result, flags label, then calls collect again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendResumeState extends ContinuationImpl {
    public FlowCollector sink;
    public GuardedCollector handle;
    public int label;
    public Object result;
    public final FlowTransform this$0;

    public SuspendResumeState(FlowTransform throttleTimeoutFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = throttleTimeoutFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
