/*
 * The Material theme as the screens read it, material3's MaterialTheme.Values: a holds the colour
 * scheme's colours the screens use (packed Color longs), b the typography's text styles. Built
 * from the library's theme values by mn1.b where it is read.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

class kn1(values: MaterialTheme.Values) {
    @JvmField val a = Colors(values.colorScheme)
    @JvmField val b = Type(values.typography)

    /** The colours of the scheme, named by their place in ColorScheme's constructor. */
    class Colors(scheme: ColorScheme) {
        /** primary */
        @JvmField val a: Long = scheme.primary.value.toLong()
        /** onSurfaceVariant */
        @JvmField val s: Long = scheme.onSurfaceVariant.value.toLong()
        /** error */
        @JvmField val w: Long = scheme.error.value.toLong()
    }

    /** The text styles of the typography, named by their place in Typography's constructor. */
    class Type(typography: Typography) {
        /** displaySmall */
        @JvmField val c: TextStyle = typography.displaySmall
        /** titleLarge */
        @JvmField val g: TextStyle = typography.titleLarge
        /** titleSmall */
        @JvmField val i: TextStyle = typography.titleSmall
        /** labelLarge */
        @JvmField val m: TextStyle = typography.labelLarge
        /** labelSmall */
        @JvmField val o: TextStyle = typography.labelSmall
    }
}
