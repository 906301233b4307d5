/*
 * A flow stage over an upstream flow, kotlinx.coroutines' ChannelFlowOperator, under the short
 * names its project subclasses use: j is the upstream flow and e makes a copy with a new context,
 * capacity and overflow mode (create); the library calls create, which passes on to e. Collecting
 * into a collector (flowCollect) is left to the subclass.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public abstract class nt extends ChannelFlowOperator<Object, Object> implements lt {
    public final oq0 j;

    public nt(oq0 flow, r50 context, int capacity, kq mode) {
        super(flow, r50.unwrap(context), capacity, mode.a);
        this.j = flow;
    }

    public abstract lt e(r50 context, int capacity, kq mode);

    @Override
    protected ChannelFlow<Object> create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return (ChannelFlow<Object>) e(r50.of(context), capacity, kq.of(onBufferOverflow));
    }
}
