/*
 * The holder of a library suspend function h(first, second) whose compiled frame is
 * SuspendContinuation. That frame records the value it is resumed with, sets the top bit of its
 * state and calls h again with itself; h then goes on from the recorded value. The function's
 * first steps belong to a library this build does not identify, and nothing in the app starts
 * it, so only that re-entry is carried here: it returns the recorded value, or throws the failure
 * the frame was resumed with.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class kc1 {
    private kc1() {
    }

    public static Object h(Object first, Object second, Continuation continuation) {
        if (continuation instanceof SuspendContinuation) {
            SuspendContinuation frame = (SuspendContinuation) continuation;
            if ((frame.state & Integer.MIN_VALUE) != 0) {
                frame.state -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            }
        }
        throw new IllegalStateException("kc1.h is only re-entered by its own frame");
    }
}
