/*
 * The platform's typeface lookup, ui-text's PlatformTypefaces: createDefault makes the default
 * typeface for a weight and style, createNamed the typeface of a generic named family. The library
 * interface is internal to ui-text and its members take the FontStyle value class, so a
 * PlatformTypefaceLookup wraps the library's object and takes the style as its int value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.text.font.PlatformTypefaces

class PlatformTypefaceLookup private constructor(private val real: PlatformTypefaces) {
    fun createDefault(weight: FontWeight, style: Int): Typeface = real.createDefault(weight, fontStyle(style))

    fun createNamed(family: GenericFontFamily, weight: FontWeight, style: Int): Typeface =
        real.createNamed(family, weight, fontStyle(style))

    // The style as packed in a request: 1 is italic, anything else normal.
    private fun fontStyle(style: Int): FontStyle = if (style == FontStyle.Italic.value) FontStyle.Italic else FontStyle.Normal

    companion object {
        /** The library's own lookup (PlatformTypefaces()), as the resolver's adapter holds it. */
        @JvmStatic
        fun platform(): PlatformTypefaceLookup = PlatformTypefaceLookup(androidx.compose.ui.text.font.PlatformTypefaces())
    }
}
