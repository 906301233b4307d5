/*
 * A continuation frame holding owner, source, the resumed result and a state int. On resumption invokeSuspend
 * saves the result, sets the top bit of state while leaving the lower bits intact, and calls
 * SuspendReentries.resumeStateMachine again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
   public Object owner;
   public Object source;
   public Object result;
   public int state;

   public SuspendStateMachine(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return SuspendReentries.resumeStateMachine(null, null, this);
   }
}
