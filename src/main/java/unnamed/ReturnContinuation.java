/*
 * A continuation frame that stores a resumed result and resumes by calling run on the owner it was
 * created for.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReturnContinuation extends ContinuationImpl {
   public Object result;
   public int labelState;
   public final SuspendOwner owner;

   public ReturnContinuation(SuspendOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      // The sign bit of labelState is set before re-entering the owner's run.
      return this.owner.run(null, this);
   }
}
