/*
 * A cold stream of values, kotlinx.coroutines' Flow. A flow made by library code becomes an oq0
 * through of, which collects from the wrapped flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface oq0 extends Flow<Object> {
    static oq0 of(Flow<?> flow) {
        return flow instanceof oq0 ? (oq0) flow : new Wrapped(flow);
    }

    final class Wrapped implements oq0 {
        public final Flow<Object> flow;

        @SuppressWarnings("unchecked")
        Wrapped(Flow<?> flow) {
            this.flow = (Flow<Object>) flow;
        }

        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
