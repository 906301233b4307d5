/*
 * Flow stage that keeps an hv0 content alongside the base nt flow, context, capacity and mode. e
 * makes a copy with a new context, capacity and mode but keeps the same content and j flow. h
 * collects by running a pt through j70.w, returning the suspension marker as is and otherwise the
 * unit value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ScopedContent extends nt {
   public final hv0 content;

   public ScopedContent(hv0 content, oq0 flow, r50 context, int capacity, kq mode) {
      super(flow, context, capacity, mode);
      this.content = content;
   }

   @Override
   public final lt e(r50 context, int capacity, kq mode) {
      return new ScopedContent(content, j, context, capacity, mode);
   }

   @Override
   public final Object h(pq0 collector, i40 continuation) {
      Object result = j70.w(new pt(this, collector, null), continuation);
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
