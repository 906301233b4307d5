/*
 * Compose's FontFamily.Resolver as the span code calls it: resolve takes the family and weight
 * as the span code holds them and the style and synthesis as their int values, and returns the
 * resolver's State whose value is the typeface, as the TypefaceResult the span code reads.
 */
package unnamed

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class FontResolver(@JvmField val resolver: FontFamily.Resolver) {
    fun resolve(family: FontFamilyRef?, weight: FontWeightValue, style: Int, synthesis: Int): TypefaceResult =
        TypefaceResult(resolver.resolve(family?.family, weight.weight, FontStyle(style), synthesisOf(synthesis)))

    private companion object {
        // FontSynthesis's constructor is internal; its four values are public.
        fun synthesisOf(value: Int): FontSynthesis = when (value) {
            0 -> FontSynthesis.None
            1 -> FontSynthesis.Weight
            2 -> FontSynthesis.Style
            else -> FontSynthesis.All
        }
    }
}
