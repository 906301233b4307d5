/*
 * Compose foundation-layout's PaddingValues view of WindowInsets (WindowInsets.asPaddingValues),
 * as the Scaffold measure policy copy builds it from its insets and the measure scope's density.
 * Java reads the top and bottom padding as plain dp floats, so those two also exist under their
 * unmangled names.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.ui.unit.Density

class ScaffoldPadding(insets: WindowInsets, density: Density) : PaddingValues by insets.asPaddingValues(density) {
    @JvmName("calculateTopPadding")
    fun topPaddingDp(): Float = calculateTopPadding().value

    @JvmName("calculateBottomPadding")
    fun bottomPaddingDp(): Float = calculateBottomPadding().value
}
