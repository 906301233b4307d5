/*
 * Pointer-input blocks, chosen by tag. Tag 1 is the tap handler of a dropdown field's anchor: it
 * watches each gesture before the text field does (the Initial pass) and opens or closes the menu
 * when the press ends as a tap rather than being cancelled.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class MenuAnchorTapHandler(private val onTap: MenuAnchorClick, @JvmField val tag: Byte) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            awaitFirstDown(pass = PointerEventPass.Initial)
            if (waitForUpOrCancellation(pass = PointerEventPass.Initial) != null) {
                onTap()
            }
        }
    }
}
