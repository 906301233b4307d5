/*
 * A foundation MutableInteractionSource under its short name: a is the flow of interactions.
 * emit and tryEmit go to that flow, which the implementations keep as a MutableSharedFlow.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface k61 extends MutableInteractionSource {
    oq0 a();

    @Override
    @SuppressWarnings("unchecked")
    default Flow<Interaction> getInteractions() {
        return (Flow<Interaction>) (Flow<?>) a();
    }

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Interaction interaction, Continuation continuation) {
        return flow().emit(interaction, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    default boolean tryEmit(Interaction interaction) {
        return flow().tryEmit(interaction);
    }

    /** The shared flow behind a, unwrapped when oq0 holds it in a wrapper. */
    @SuppressWarnings("unchecked")
    private MutableSharedFlow<Object> flow() {
        Object flow = a();
        if (flow instanceof oq0.Wrapped) {
            flow = ((oq0.Wrapped) flow).flow;
        }
        return (MutableSharedFlow<Object>) flow;
    }
}
