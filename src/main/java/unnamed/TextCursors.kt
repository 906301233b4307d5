/*
 * The drawing of a text field's cursor, as foundation's Modifier.cursor does it: the content
 * first, then, unless the blink alpha is 0, a vertical line of the cursor thickness (at least one
 * pixel) at the transformed selection start, kept inside the field and on the pixel grid.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import kotlin.math.floor
import kotlin.math.round

object TextCursors {
    @JvmStatic
    fun draw(
        scope: ContentDrawScope, alpha: Float, value: TextFieldValue, mapping: OffsetMapping,
        layout: TextLayoutResult?, brush: Brush, thicknessDp: Float,
    ) = with(scope) {
        drawContent()
        val cursorAlpha = alpha.coerceIn(0f, 1f)
        if (cursorAlpha == 0f) return@with
        val offset = mapping.originalToTransformed(value.selection.start)
        val rect = layout?.getCursorRect(offset) ?: Rect(0f, 0f, 0f, 0f)
        val width = floor(Dp(thicknessDp).toPx()).coerceAtLeast(1f)
        val x = (rect.left + width / 2).coerceAtMost(size.width - width / 2).coerceAtLeast(width / 2)
        val lineX = if (width.toInt() % 2 == 1) floor(x) + 0.5f else round(x)
        drawLine(brush, Offset(lineX, rect.top), Offset(lineX, rect.bottom), width, alpha = cursorAlpha)
    }
}
