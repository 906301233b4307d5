/*
 * The pointer handler of a text field's tap-and-press modifier (ComposeScreens case 12, foundation's
 * tapPressTextFieldModifier): on a press it emits a PressInteraction.Press into the field's
 * interaction source and keeps it in `press`; when the pointer lifts it emits the matching Release
 * (or Cancel if the gesture was taken over), and a tap calls the newest tap callback from
 * `latestCallbacks` with the tap's position. The emissions run in the composition's scope, so a
 * slow collector never holds up the gesture.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PressHandler(
    private val scope: CoroutineScope,
    private val press: MutableState<Any?>,
    private val source: InteractionSource?,
    private val latestCallbacks: MutableState<Any?>,
) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onPress = { offset ->
                scope.launch {
                    // A press still held from an earlier gesture is cancelled first.
                    (press.value as PressInteraction.Press?)?.let { emit(PressInteraction.Cancel(it)) }
                    val interaction = PressInteraction.Press(offset)
                    emit(interaction)
                    press.value = interaction
                }
                val released = tryAwaitRelease()
                scope.launch {
                    (press.value as PressInteraction.Press?)?.let {
                        emit(if (released) PressInteraction.Release(it) else PressInteraction.Cancel(it))
                    }
                    press.value = null
                }
            },
            onTap = { offset -> (slot<(Offset) -> Unit>(latestCallbacks.value)).invoke(offset) },
        )
    }

    // Only a mutable source takes interactions; a field without one just handles the taps.
    private suspend fun emit(interaction: PressInteraction) {
        (source as? MutableInteractionSource)?.emit(interaction)
    }
}
