/*
 * A continuation frame holding owner, source, the resumed result and a state int. On resumption r
 * saves the result, sets the top bit of state while leaving the lower bits intact, and calls bc0.j
 * again with this frame.
 */
package unnamed;

public final class SuspendStateMachine extends k40 {
   public s53 owner;
   public gc2 source;
   public Object result;
   public int state;

   public SuspendStateMachine(i40 completion) {
      super(completion);
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return bc0.j(null, null, this);
   }
}
