/*
 * The state of the modal bottom sheet (material3 rememberModalBottomSheetState). The screens name
 * the anchors the sheet may rest at; without PartiallyExpanded among them the sheet skips the
 * half-open stop.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterial3Api::class)
object SheetStates {
    // The trailing default mask of the callers is kept by the default value of anchors.
    @JvmStatic
    @Composable
    fun remember(anchors: Set<*>? = null): SheetState =
        rememberModalBottomSheetState(skipPartiallyExpanded = anchors == null || !anchors.contains(SheetValue.PartiallyExpanded))
}
