/*
 * Flow stage that keeps an AdaptingFunction3 content alongside the upstream flow (kotlinx.coroutines'
 * ChannelFlowOperator), context, capacity and mode. create makes a copy with a new context,
 * capacity and mode but keeps the same content and upstream flow. flowCollect collects by running a
 * ScopedContentBlock through coroutineScope, returning the suspension marker as is and otherwise
 * the unit value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public final class ScopedContent extends ChannelFlowOperator<Object, Object> {
   public final AdaptingFunction3 content;
   // The upstream flow, which the library keeps in a protected field.
   public final Flow<Object> upstream;

   public ScopedContent(AdaptingFunction3 content, Flow<Object> flow, CoroutineContext context, int capacity, BufferOverflow mode) {
      super(flow, context, capacity, mode);
      this.content = content;
      this.upstream = flow;
   }

   @Override
   protected final ChannelFlow<Object> create(CoroutineContext context, int capacity, BufferOverflow mode) {
      return new ScopedContent(content, upstream, context, capacity, mode);
   }

   @Override
   protected final Object flowCollect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
      Object result = CoroutineScopeKt.coroutineScope(new ScopedContentBlock(this, collector, null), continuation);
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
