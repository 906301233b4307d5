/*
 * The Material theme as the screens read it, material3's MaterialTheme.Values: colorScheme holds
 * the colour scheme's colours the screens use (packed Color longs), typography the typography's
 * text styles. Built from the library's theme values by MaterialThemeLocals.THEME_VALUES where it
 * is read.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

class ThemeValues(values: MaterialTheme.Values) {
    @JvmField val colorScheme = Colors(values.colorScheme)
    @JvmField val typography = Type(values.typography)

    /** The colours of the scheme the screens use, under ColorScheme's names. */
    class Colors(scheme: ColorScheme) {
        @JvmField val primary: Long = scheme.primary.value.toLong()
        @JvmField val onSurfaceVariant: Long = scheme.onSurfaceVariant.value.toLong()
        @JvmField val error: Long = scheme.error.value.toLong()
    }

    /** The text styles of the typography the screens use, under Typography's names. */
    class Type(typography: Typography) {
        @JvmField val displaySmall: TextStyle = typography.displaySmall
        @JvmField val titleLarge: TextStyle = typography.titleLarge
        @JvmField val titleSmall: TextStyle = typography.titleSmall
        @JvmField val labelLarge: TextStyle = typography.labelLarge
        @JvmField val labelSmall: TextStyle = typography.labelSmall
    }
}
