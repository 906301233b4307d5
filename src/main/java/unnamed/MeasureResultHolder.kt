/*
 * The scaffold's content padding (as material3's Scaffold keeps it): padding values backed by a
 * snapshot state that the measure code sets once the bars are measured, so the content that
 * reads the padding recomposes when it changes.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class MeasureResultHolder : PaddingValues {
    @JvmField
    val paddingState: MutableState<PaddingValues> = mutableStateOf(PaddingValues(0.dp))

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        paddingState.value.calculateLeftPadding(layoutDirection)

    override fun calculateTopPadding(): Dp = paddingState.value.calculateTopPadding()

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        paddingState.value.calculateRightPadding(layoutDirection)

    override fun calculateBottomPadding(): Dp = paddingState.value.calculateBottomPadding()
}
