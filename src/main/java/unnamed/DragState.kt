/*
 * What a drag moves: receives each pointer change of the drag with its position change.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

interface DragState {
    fun onDrag(change: DragEvent, delta: Offset)
}
