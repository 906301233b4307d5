/*
 * Foundation's MutableInteractionSource as a clickable keeps one per call site: interactions is
 * the flow of Interaction events, to which emit emits by suspending and tryEmit emits without
 * suspending.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class MutableInteractionSourceImpl implements MutableInteractionSource {
    public final MutableSharedFlow interactions = Flows.mutableSharedFlow(1, BufferOverflow.DROP_OLDEST);

    @Override
    public final Flow getInteractions() {
        return this.interactions;
    }

    @Override
    public final Object emit(Interaction event, Continuation continuation) {
        Object emitted = this.interactions.emit(event, continuation);
        return emitted != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : emitted;
    }

    @Override
    public final boolean tryEmit(Interaction event) {
        return this.interactions.tryEmit(event);
    }
}
