/*
 * The arrangement the bill and BOQ rows are laid out with by default: children packed at the start
 * (left to right, or right to left in an RTL layout) with no gap, as Arrangement.Start does for a
 * row and Arrangement.Top for a column. spacedBy(0.dp) is that for either axis, so one value
 * serves the row and the column policies.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object ComposableFactories {
    @JvmField
    val Default: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(0.dp)
}
