/*
 * A flow built from a callback-registering block, as kotlinx.coroutines' callbackFlow { } builds
 * it: each collection runs block in a producer scope whose channel has the given capacity and
 * overflow strategy, in the given context. Collecting goes to the real callbackFlow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class MonitorFlow implements Flow<Object> {
    public final Flow<Object> flow;

    public MonitorFlow(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // buffer and flowOn fuse into the channel flow that callbackFlow makes, so this is one
        // producer with those settings, not a chain of operators.
        this.flow = FlowKt.flowOn(FlowKt.buffer(FlowKt.callbackFlow(block), capacity, onBufferOverflow), context);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
