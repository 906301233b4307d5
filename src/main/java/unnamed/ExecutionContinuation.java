/*
 * A continuation frame holding the result, the state label and saved locals for a call that
 * resumes through SuspendReentries.resumeExecution.
 */
package unnamed;

public final class ExecutionContinuation extends k40 {
   public Object result;
   public int labelState;
   public yr2 owner;
   public hj2 step;

   public ExecutionContinuation(i40 completion) {
      super(completion);
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // The sign bit of labelState is set before re-entry with 0L.
      this.labelState |= Integer.MIN_VALUE;
      return SuspendReentries.resumeExecution(null, 0L, this);
   }
}
