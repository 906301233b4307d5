/*
 * A continuation frame holding the result, the state label and saved locals for a call that
 * resumes through SuspendReentries.resumeExecution.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecutionContinuation extends ContinuationImpl {
   public Object result;
   public int labelState;
   public Object owner;
   public Object step;

   public ExecutionContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of labelState is set before re-entry with 0L.
      this.labelState |= Integer.MIN_VALUE;
      return SuspendReentries.resumeExecution(null, 0L, this);
   }
}
