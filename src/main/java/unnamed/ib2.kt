/*
 * The platform's typeface lookup, ui-text's PlatformTypefaces, under its short name: d makes the
 * default typeface for a weight and style (createDefault), f the typeface of a generic named
 * family (createNamed). The library interface is internal to ui-text and its members take the
 * FontStyle value class, so an ib2 wraps the library's object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.text.font.PlatformTypefaces

class ib2 private constructor(private val real: PlatformTypefaces) {
    fun d(weight: pt0, style: Int): Typeface = real.createDefault(weight.real(), fontStyle(style))

    fun f(family: kw0, weight: pt0, style: Int): Typeface =
        real.createNamed(family.real as GenericFontFamily, weight.real(), fontStyle(style))

    // The style as packed in a request: 1 is italic, anything else normal.
    private fun fontStyle(style: Int): FontStyle = if (style == FontStyle.Italic.value) FontStyle.Italic else FontStyle.Normal

    companion object {
        /** The library's own lookup (PlatformTypefaces()), as the resolver's adapter holds it. */
        @JvmStatic
        fun platform(): ib2 = ib2(androidx.compose.ui.text.font.PlatformTypefaces())
    }
}
