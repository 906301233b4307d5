/*
 * A continuation frame holding the result, the state label and saved locals for a call that
 * resumes through SuspendReentries.resumeJob.
 */
package unnamed;

public final class JobContinuation extends k40 {
   public Object result;
   public int labelState;
   public kj2 owner;
   public hr0 step;

   public JobContinuation(i40 completion) {
      super(completion);
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // The sign bit of labelState is set before re-entry.
      this.labelState |= Integer.MIN_VALUE;
      return SuspendReentries.resumeJob(null, this);
   }
}
