/*
 * material3's list item defaults (ListItemDefaults) read without a composer, for the info rows:
 * colors gives a colour scheme's default row colours, as material3's list tokens pick them (surface
 * container, onSurface headline, onSurfaceVariant for the rest); shape is the row's container
 * shape.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object ListItemTokens {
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

    // The theme's tokens as the info rows pass them: the defaults of the scheme they were read from.
    @JvmStatic
    fun colors(tokens: AppTheme.Tokens): ListColors = colors(tokens.colorScheme)

    // ListItemDefaults.shape, read without a composer: material3's list item container shape
    // token is CornerNone, which is the rectangle.
    @JvmField
    val shape: Shape = RectangleShape
}
