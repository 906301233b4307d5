/*
 * A flow that always holds a current value, kotlinx.coroutines' StateFlow. A state flow made by
 * library code becomes an lh2 through of, which reads and collects the wrapped flow. The raw
 * supertype is on purpose: Java cannot implement the two generic collect signatures that Flow and
 * SharedFlow declare, while their one erased method is what both name.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public interface lh2 extends StateFlow {
    static lh2 of(StateFlow<?> flow) {
        return flow instanceof lh2 ? (lh2) flow : new Wrapped(flow);
    }

    final class Wrapped implements lh2 {
        public final StateFlow flow;

        Wrapped(StateFlow<?> flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
