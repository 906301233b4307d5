/*
 * Static helpers the app reaches by one holder name: from kotlinx.coroutines asStateFlow, the
 * read-only view of a mutable state flow, and MutableSharedFlow, a shared flow that replays the
 * given number of values and treats a full buffer as the BufferOverflow says; and the process-wide
 * edge-to-edge implementation that MainActivity picks by API level once and then reuses
 * (androidx.activity keeps the same cache).
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public abstract class Flows {
    public static EdgeToEdgeImpl edgeToEdgeImpl;

    public static StateFlow asStateFlow(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    public static MutableSharedFlow mutableSharedFlow(int replay, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(replay, 0, onBufferOverflow);
    }
}
