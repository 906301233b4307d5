/*
 * A continuation for a suspend function of SuspendOwner. It stores the result it is resumed with
 * and calls owner.run again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ResumableContinuation(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering run. The result and the rest of the
        // label stay on this object for run to read.
        label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
