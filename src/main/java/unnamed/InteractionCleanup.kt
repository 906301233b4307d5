/*
 * The disposable effect of a pressable text field (kind 21), keyed on its interaction source:
 * when the field leaves composition or the source changes while a press is in progress, the
 * press is cancelled on the source and the press state cleared.
 */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

class InteractionCleanup(
    private val press: MutableState<PressInteraction.Press?>,
    private val source: InteractionSource?,
    private val kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = (scope as DisposableEffectScope).onDispose {
        press.value?.let { pressed ->
            (source as? MutableInteractionSource)?.tryEmit(PressInteraction.Cancel(pressed))
            press.value = null
        }
    }
}
