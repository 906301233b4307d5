/*
 * Something that draws itself into a box, Compose's Painter, as the image painter extends it: h
 * gives the intrinsic size (a packed Size) and i draws into a wg0.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

abstract class o62 : Painter() {
    abstract fun h(): Long

    abstract fun i(drawScope: wg0)

    override val intrinsicSize: Size
        get() = Size(h())

    override fun DrawScope.onDraw() {
        i(wg0.of(this)!!)
    }
}
