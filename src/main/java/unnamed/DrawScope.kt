/*
 * A view of Compose's graphics DrawScope with the members the border drawing code calls: the draw
 * context, the size and centre as packed longs, and drawPathDefault (drawPath with the defaults
 * the shrunk call's mask picks). The library hands a real DrawScope to a draw lambda; the code
 * that passes such a lambda to the library wraps the scope with DrawScope.of before invoking it.
 */
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.DrawScope as UiDrawScope

class DrawScope private constructor(@JvmField val scope: UiDrawScope) {

    fun getDrawContext(): DrawContext = DrawContext.of(scope.drawContext)

    /** The drawing area's size, packed (width in the high 32 bits, height in the low). */
    fun getSize(): Long = scope.size.packedValue

    /** The centre of the drawing area as a packed Offset. */
    fun getCenter(): Long = scope.center.packedValue

    companion object {
        @JvmStatic
        fun of(scope: UiDrawScope): DrawScope = DrawScope(scope)

        /**
         * DrawScope.drawPath(path, brush, alpha, style) with the library's $default mask: bit 2
         * gives alpha 1, bit 3 (or a null style) the Fill style, and a project Stroke draws as its
         * library stroke; colour filter and blend mode stay at their defaults.
         */
        @JvmStatic
        fun drawPathDefault(scope: DrawScope, path: Any, brush: Any, alpha: Float, style: Any?, mask: Int) {
            scope.scope.drawPath(
                path = path as Path,
                brush = brush as Brush,
                alpha = if (mask and 4 != 0) 1.0f else alpha,
                style = if (mask and 8 != 0) Fill else (if (style is Stroke) style.real else style as DrawStyle?) ?: Fill,
            )
        }
    }
}
