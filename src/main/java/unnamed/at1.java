/*
 * Holds one flow of i61 events, exposed by a, to which b emits by suspending and c emits without
 * suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class at1 implements k61 {
    public final aw2 a = bn2.l(1, kq.DROP_OLDEST.a);

    @Override
    public final oq0 a() {
        return oq0.of(this.a);
    }

    public final Object b(i61 event, i40 continuation) {
        Object emitted = this.a.k(event, continuation);
        return emitted != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : emitted;
    }

    public final void c(i61 event) {
        this.a.q(event);
    }
}
