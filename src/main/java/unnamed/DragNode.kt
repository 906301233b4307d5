/*
 * The node that owns a drag: startDrag is told the starting change and its packed position
 * (x in the high 32 bits, y in the low ones) and returns the value the drag session keeps while
 * the drag lasts.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

interface DragNode {
    fun startDrag(event: PointerInputChange, position: Long): Any?
}
