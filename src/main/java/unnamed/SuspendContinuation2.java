/*
 * Stores the state of a SuspendDispatchStep call between suspensions. r records the resumed value
 * in result, marks label, and calls owner.collect again with this object as the continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends k40 {

    public int label;
    public final SuspendDispatchStep owner;
    public Object result;

    public SuspendContinuation2(SuspendDispatchStep suspendDispatchStep, i40 continuation) {
        super(continuation);
        this.owner = suspendDispatchStep;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;

        return this.owner.collect(null, this);
    }
}
