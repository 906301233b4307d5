/*
 * material3's list item defaults (ListItemDefaults) under the name the info rows use: colors
 * gives a colour scheme's default row colours, as material3's list tokens pick them (surface
 * container, onSurface headline, onSurfaceVariant for the rest).
 */
package unnamed

import androidx.compose.material3.ColorScheme

object ListRowDefaults {
    @JvmStatic
    fun colors(scheme: ColorScheme): ListColors {
        val variant = scheme.onSurfaceVariant.value.toLong()
        return ListColors(
            contentColor = variant,
            containerColor = scheme.surface.value.toLong(),
            leadingColor = variant,
            trailingColor = variant,
            headlineColor = scheme.onSurface.value.toLong(),
            supportingColor = variant,
        )
    }
}
