/*
 * Padding of foundation-layout (PaddingKt) in dp, for Java, and the column-scope modifier the
 * scrolling screen content is built on.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Spacing {
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    // The mask is padding's default-argument mask: bit 1 leaves horizontal at its default (0 dp),
    // bit 2 leaves vertical at its default.
    @JvmStatic
    fun paddingWithDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        )

    // The content column takes the height left in its parent column: weight(1f) in that scope.
    @JvmStatic
    fun forScope(modifier: Modifier, column: ColumnScope): Modifier = with(column) { modifier.weight(1f) }
}
