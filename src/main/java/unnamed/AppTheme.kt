/*
 * The theme as the screens read it: the colours, text styles and card shape they name, taken
 * from a material3 MaterialTheme.Values (colorScheme, typography, shapes). colors, palette,
 * typography and styles are the same token set under the names each screen uses. The mapping
 * onto the material3 roles: rows on the surface, cards on surfaceContainerLow with an
 * outlineVariant border, the logo on primaryContainer, muted text in onSurfaceVariant, amounts in
 * onSurface; titles titleMedium, body bodyMedium, captions bodySmall, labels labelLarge, section
 * headings labelSmall; cards use the medium shape.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

class AppTheme private constructor(values: MaterialTheme.Values) {

    class Tokens internal constructor(values: MaterialTheme.Values) {
        private val scheme = values.colorScheme
        private val type = values.typography

        @JvmField val primary: Long = packed(scheme.primary)
        @JvmField val secondary: Long = packed(scheme.secondary)
        @JvmField val error: Long = packed(scheme.error)
        @JvmField val rowContainer: Long = packed(scheme.surface)
        @JvmField val cardContainer: Long = packed(scheme.surfaceContainerLow)
        @JvmField val cardBorder: Long = packed(scheme.outlineVariant)
        @JvmField val logoContainer: Long = packed(scheme.primaryContainer)
        @JvmField val onLogoContainer: Long = packed(scheme.onPrimaryContainer)
        @JvmField val mutedText: Long = packed(scheme.onSurfaceVariant)
        @JvmField val muted: Long = packed(scheme.onSurfaceVariant)
        @JvmField val amountText: Long = packed(scheme.onSurface)

        @JvmField val titleStyle: TextStyle = type.titleMedium
        @JvmField val bodyStyle: TextStyle = type.bodyMedium
        @JvmField val captionStyle: TextStyle = type.bodySmall
        @JvmField val labelStyle: TextStyle = type.labelLarge
        @JvmField val sectionStyle: TextStyle = type.labelSmall
        @JvmField val body: TextStyle = type.bodyMedium
        @JvmField val bodyTextStyle: TextStyle = type.bodyMedium
        @JvmField val labelTextStyle: TextStyle = type.labelLarge
        @JvmField val captionTextStyle: TextStyle = type.bodySmall

        private fun packed(color: Color): Long = color.value.toLong()

        // The scheme itself, for the library defaults that are computed from a whole scheme
        // (ListItemTokens.colors).
        @JvmField val colorScheme: ColorScheme = values.colorScheme
    }

    class ThemeShapes internal constructor(values: MaterialTheme.Values) {
        @JvmField val cardShape: Shape = values.shapes.medium
    }

    private val values = values

    @JvmField val colors: Tokens = Tokens(values)
    @JvmField val palette: Tokens = colors
    @JvmField val typography: Tokens = colors
    @JvmField val styles: Tokens = colors
    @JvmField val shapes: ThemeShapes = ThemeShapes(values)

    companion object {
        // A colour of the current theme by the ordinal of material3's colour-scheme key tokens,
        // as material3's component defaults read them: 18 is OnSurfaceVariant (the drag handle's
        // default). Other tokens are not asked for.
        @JvmStatic
        @Composable
        fun tokenColor(token: Int): Long = when (token) {
            18 -> MaterialTheme.colorScheme.onSurfaceVariant.value.toLong()
            else -> throw IllegalArgumentException("colour token " + token)
        }

        // The last theme read and its tokens: the theme rarely changes, so reads reuse them.
        @Volatile
        private var last: AppTheme? = null

        @JvmStatic
        fun of(values: MaterialTheme.Values): AppTheme {
            val cached = last
            if (cached != null && cached.values === values) return cached
            return AppTheme(values).also { last = it }
        }
    }
}
