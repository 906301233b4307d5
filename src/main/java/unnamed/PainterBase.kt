/*
 * Something that draws itself into a box, Compose's Painter, as the image painter extends it:
 * packedIntrinsicSize gives the intrinsic size (a packed Size), which Java cannot return as a
 * Size, and onDraw draws into the draw scope seen as the project's DrawScope.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.drawscope.DrawScope as UiDrawScope

abstract class PainterBase : Painter() {
    abstract fun packedIntrinsicSize(): Long

    abstract fun onDraw(drawScope: DrawScope)

    override val intrinsicSize: Size
        get() = Size(packedIntrinsicSize())

    override fun UiDrawScope.onDraw() {
        onDraw(DrawScope.of(this))
    }
}
