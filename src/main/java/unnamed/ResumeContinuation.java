/*
 * Resumes a suspended SuspendOperation: invokeSuspend stores the resume value, sets the top bit of
 * stateFlags and calls the owner's run again with this continuation.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
  public SuspendOperation parentCall;
  public Object firstArg;
  public Object secondArg;
  public ResumeState stateHolder;
  public Object resumeValue;
  public int stateFlags;
  public final SuspendOperation owner;

  public ResumeContinuation(SuspendOperation operation, ContinuationBase continuation) {
    super(continuation);
    this.owner = operation;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.resumeValue = obj;
    this.stateFlags |= Integer.MIN_VALUE;
    return this.owner.run(null, this);
  }
}
