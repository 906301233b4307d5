/*
 * Resumes a suspended SuspendOwner: invokeSuspend stores the resume value, sets the top bit of
 * stateFlags and calls the owner's run again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
  public SuspendOwner parentCall;
  public Object firstArg;
  public Object secondArg;
  public ResumeState stateHolder;
  public Object resumeValue;
  public int stateFlags;
  public final SuspendOwner owner;

  public ResumeContinuation(SuspendOwner operation, ContinuationImpl continuation) {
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
