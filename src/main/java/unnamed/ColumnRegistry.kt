/*
 * Padding modifier of foundation-layout (PaddingKt): padding(modifier, horizontal, vertical,
 * mask) is Modifier.padding(horizontal, vertical); a set mask bit (1 horizontal, 2 vertical)
 * gives the real default of 0.dp.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ColumnRegistry {
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
    )
}
