/*
 * MutableStateFlow from kotlinx.coroutines: a state flow that starts with the given value.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public abstract class StateFlows {
    // A ValueFlow, since the session reads these flows as ValueFlow and PmtApp holds them as the
    // project's MutableStateFlow.
    public static ValueFlow mutableStateFlow(Object value) {
        return new ValueFlow(StateFlowKt.MutableStateFlow(value));
    }
}
