/*
 * The key handler of a dropdown field's anchor: a click key (Enter, the keypad's Enter or the
 * d-pad's centre) opens or closes the menu when it is let go after being pressed on the anchor,
 * and Escape closes an open menu. held records the press between key down and key up.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

class MenuAnchorKeyHandler(
    private val onToggle: MenuAnchorClick,
    private val expanded: Boolean,
    private val held: MutableState<Any?>,
) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        val key = event.key
        if (key == Key.Escape) {
            if (expanded && event.type == KeyEventType.KeyUp) onToggle()
            return expanded
        }
        if (key != Key.Enter && key != Key.NumPadEnter && key != Key.DirectionCenter) return false
        return when (event.type) {
            KeyEventType.KeyDown -> {
                held.value = true
                true
            }
            KeyEventType.KeyUp -> {
                if (held.value == true) {
                    held.value = false
                    onToggle()
                }
                true
            }
            else -> false
        }
    }
}
