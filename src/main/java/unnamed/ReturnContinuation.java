/*
 * A continuation frame that stores a resumed result and resumes by calling M on the owner it was
 * created for.
 */
package unnamed;

public final class ReturnContinuation extends k40 {
   public Object result;
   public int labelState;
   public final ms2 owner;

   public ReturnContinuation(ms2 owner, k40 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      // The sign bit of labelState is set before re-entering the owner's M.
      return this.owner.M(null, this);
   }
}
