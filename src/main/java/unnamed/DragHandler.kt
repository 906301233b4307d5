/*
 * The per-event step of a drag (OfficeSyncLambda variant 0): hands each change of the dragging
 * pointer, with its position change, to the drag state and consumes it. scope is the pointer
 * scope the drag runs in.
 */
package unnamed

import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.PointerInputChange

class DragHandler(node: DragNode, session: DragSession, private val state: DragState, @JvmField val scope: PointerScope?) :
    (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        state.onDrag(change, change.positionChange())
        change.consume()
    }
}
