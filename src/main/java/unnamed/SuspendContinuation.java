/*
 * Carries state across calls into SuspendReentries.resumeSuspend: invokeSuspend records the result,
 * sets the top bit of state and re-enters SuspendReentries.resumeSuspend with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class SuspendContinuation extends ContinuationImpl {

    public int state;
    public Object result;
    public Function0 block;

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }

    // Stores the resumed result and flags the re-entry before calling back into the suspended function.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return SuspendReentries.resumeSuspend(null, null, this);
    }
}
