/*
 * A flow stage over an upstream flow, kotlinx.coroutines' ChannelFlowOperator, under the short
 * names its project subclasses use: j is the upstream flow and e makes a copy with a new context,
 * capacity and overflow mode (create); the library calls create, which passes on to e. Collecting
 * into a collector (flowCollect) is the subclass's h.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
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

    /** Collects the upstream into the collector (flowCollect). */
    public abstract Object h(pq0 collector, i40 continuation);

    @Override
    @SuppressWarnings("unchecked")
    protected Object flowCollect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return h(pq0.of(collector), new Frame((Continuation<Object>) continuation));
    }

    @Override
    protected ChannelFlow<Object> create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return (ChannelFlow<Object>) e(r50.of(context), capacity, kq.of(onBufferOverflow));
    }

    /** The caller's continuation as an i40: a frame that resumes the caller with its result. */
    private static final class Frame extends k40 implements i40 {
        Frame(Continuation<Object> completion) {
            super(completion);
        }

        @Override
        public Object r(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }

        @Override
        public CoroutineContext e() {
            return getContext();
        }

        @Override
        public void g(Object result) {
            resumeWith(result);
        }
    }
}
