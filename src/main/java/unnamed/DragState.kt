/*
 * What a drag moves: receives each pointer change of the drag with its position change.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

interface DragState {
    fun onDrag(change: PointerInputChange, delta: Offset)
}
