/*
 * kotlinx.coroutines' SafeCollector: the collector a flow builder hands its block, which checks
 * that every emit comes from the collecting coroutine's own context and not another one. The real
 * class is final, so this collector holds one and forwards; releaseIntercepted frees its
 * continuation once the block is done.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class GuardedCollector implements FlowCollector<Object> {
    public final SafeCollector<Object> collector;

    public GuardedCollector(FlowCollector<Object> collector, CoroutineContext collectContext) {
        this.collector = new SafeCollector<>(collector, collectContext);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return collector.emit(value, continuation);
    }

    public void releaseIntercepted() {
        collector.releaseIntercepted();
    }
}
