/*
 * The receiving end of a flow, kotlinx.coroutines' FlowCollector. A collector made by library code
 * becomes a pq0 through of, which emits into the wrapped collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface pq0 extends FlowCollector<Object> {
    static pq0 of(FlowCollector<?> collector) {
        return collector instanceof pq0 ? (pq0) collector : new Wrapped(collector);
    }

    final class Wrapped implements pq0 {
        public final FlowCollector<Object> collector;

        @SuppressWarnings("unchecked")
        Wrapped(FlowCollector<?> collector) {
            this.collector = (FlowCollector<Object>) collector;
        }

        @Override
        public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
            return collector.emit(value, continuation);
        }
    }
}
