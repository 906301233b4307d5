/*
 * A continuation frame holding the result, the state label and saved locals for a call that
 * resumes through SuspendReentries.resumeJob.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobContinuation extends ContinuationImpl {
   public Object result;
   public int labelState;
   public Object owner;
   public Object step;

   public JobContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of labelState is set before re-entry.
      this.labelState |= Integer.MIN_VALUE;
      return SuspendReentries.resumeJob(null, this);
   }
}
