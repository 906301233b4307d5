/*
 * A view of Compose's DrawContext as the border drawing code uses it: the canvas (save and
 * restore), the size as a packed long, and the transform as a field.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext as UiDrawContext

class DrawContext private constructor(@JvmField val context: UiDrawContext) {
    @JvmField
    val transform: DrawTransform = DrawTransform.of(context.transform)

    fun getCanvas(): Canvas = context.canvas

    fun getSize(): Long = context.size.packedValue

    fun setSize(size: Long) {
        context.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    }

    companion object {
        @JvmStatic
        fun of(context: UiDrawContext): DrawContext = DrawContext(context)

        /** The end of DrawScope.withTransform: restores the canvas and puts the saved size back. */
        @JvmStatic
        fun endTransform(drawContext: ScopeDrawContext, previousSize: Long) {
            val context = drawContext.context as DrawContext
            context.getCanvas().restore()
            context.setSize(previousSize)
        }
    }
}
