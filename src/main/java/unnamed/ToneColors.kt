/*
 * The colour of each StatusTone in the current material3 colour scheme, as a packed Color (the
 * long the Java composables pass around): Bad the error colour, Warn the tertiary colour, Good a
 * fixed green (the scheme has no success role), Info the primary colour and Neutral the muted
 * onSurfaceVariant text colour. Chips draw this colour on a 0.14-alpha tint of itself.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

object ToneColors {
    // Readable on both the light and the dark surface.
    private val good = Color(0xFF2E7D32)

    @JvmStatic
    fun colorOf(tone: StatusTone, scheme: ColorScheme): Long = when (tone) {
        StatusTone.Bad -> scheme.error
        StatusTone.Warn -> scheme.tertiary
        StatusTone.Good -> good
        StatusTone.Info -> scheme.primary
        StatusTone.Neutral -> scheme.onSurfaceVariant
    }.value.toLong()
}
