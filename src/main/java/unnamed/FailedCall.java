/*
 * Stands for a connection plan that has already failed. The constructor wraps the given error in a
 * PlanResult once, and both failure queries return that same object. isReady is always false, and
 * retry, cancel and handleSuccess throw IllegalStateException, so callers must read the failure
 * instead of driving the plan further.
 */
package unnamed;

public final class FailedCall implements ConnectionPlan {
   public final PlanResult failure;

   public FailedCall(Throwable error) {
      super();
      this.failure = new PlanResult(this, error, 2);
   }

   @Override
   public final ConnectionPlan retry() {
      throw new IllegalStateException("unexpected retry");
   }

   @Override
   public final PlanResult getFailure() {
      return this.failure;
   }

   @Override
   public final void cancel() {
      throw new IllegalStateException("unexpected cancel");
   }

   @Override
   public final PooledConnection handleSuccess() {
      throw new IllegalStateException("unexpected call");
   }

   @Override
   public final boolean isReady() {
      return false;
   }

   @Override
   public final PlanResult getTimeoutFailure() {
      return this.failure;
   }
}
