/*
 * Static helpers from kotlinx.coroutines: l makes a shared flow that replays the given number of
 * values and treats a full buffer as the BufferOverflow says.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class bn2 {
    public static aw2 l(int replay, BufferOverflow onBufferOverflow) {
        return new aw2(SharedFlowKt.MutableSharedFlow(replay, 0, onBufferOverflow));
    }
}
