/*
 * A continuation for a suspend function of SuspendOwner. It stores the result it is resumed with
 * and calls owner.run again, passing itself.
 */
package unnamed;

public final class ResumableContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ResumableContinuation(SuspendOwner owner, Completion completion) {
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
