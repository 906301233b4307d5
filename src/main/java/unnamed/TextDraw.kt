/*
 * Draws material3's Text for the Java screens. They call it with Text's default-argument mask
 * laid out over the real parameter list (text, modifier, color, autoSize, fontSize, fontStyle,
 * fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
 * softWrap, maxLines, minLines, onTextLayout, style) but pass only some of those arguments, with
 * colours and sizes as packed longs. draw reads each argument the mask marks as given and leaves
 * the others at Text's defaults. The Java holders (TextComposables, TextRenderer, TextViews,
 * TextElement) keep the callers' signature and call draw with an unknown ($changed 0) state, so
 * their change bits, laid out for the real Text, are never read against this parameter list.
 */
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextDraw {
    // Real positions in Text's default mask.
    private const val MODIFIER = 1 shl 1
    private const val COLOR = 1 shl 2
    private const val FONT_SIZE = 1 shl 4
    private const val FONT_WEIGHT = 1 shl 6
    private const val FONT_FAMILY = 1 shl 7
    private const val LETTER_SPACING = 1 shl 8
    private const val TEXT_ALIGN = 1 shl 10
    private const val LINE_HEIGHT = 1 shl 11
    private const val OVERFLOW = 1 shl 12
    private const val SOFT_WRAP = 1 shl 13
    private const val MAX_LINES = 1 shl 14
    private const val MIN_LINES = 1 shl 15
    private const val STYLE = 1 shl 17

    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun draw(
        text: String,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        fontFamily: FontFamily?,
        letterSpacing: Long,
        textAlign: TextAlignment?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        style: TextStyle?,
        mask: Int,
    ) {
        Text(
            text = text,
            modifier = if (mask and MODIFIER != 0 || modifier == null) Modifier else modifier,
            color = if (mask and COLOR != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and FONT_SIZE != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (mask and FONT_WEIGHT != 0) null else fontWeight,
            fontFamily = if (mask and FONT_FAMILY != 0) null else fontFamily,
            letterSpacing = if (mask and LETTER_SPACING != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            textAlign = if (mask and TEXT_ALIGN != 0 || textAlign == null) null else textAlign(textAlign.value),
            lineHeight = if (mask and LINE_HEIGHT != 0) TextUnit.Unspecified else textUnit(lineHeight),
            overflow = if (mask and OVERFLOW != 0) TextOverflow.Clip else textOverflow(overflow),
            softWrap = if (mask and SOFT_WRAP != 0) true else softWrap,
            maxLines = if (mask and MAX_LINES != 0) Int.MAX_VALUE else maxLines,
            minLines = if (mask and MIN_LINES != 0) 1 else minLines,
            style = if (mask and STYLE != 0 || style == null) LocalTextStyle.current else style,
        )
    }

    // A TextUnit from its packed long: the unit type in bits 32-39 (1 sp, 2 em), the float value
    // in the low 32 bits; anything else is Unspecified.
    private fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    private fun textAlign(code: Int): TextAlign = when (code) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    // TextOverflow codes: 1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis.
    private fun textOverflow(code: Int): TextOverflow = when (code) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }
}
