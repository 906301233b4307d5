/*
 * Carries state across calls into kc1.h: r records the result, sets the top bit of state and
 * re-enters kc1.h with itself.
 */
package unnamed;

public final class SuspendContinuation extends k40 {

    public int state;
    public Object result;
    public ru0 block;

    public SuspendContinuation(i40 completion) {
        super(completion);
    }

    // Stores the resumed result and flags the re-entry before calling back into the suspended function.
    @Override
    public final Object r(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return kc1.h(null, null, this);
    }
}
