/*
 * material3's bottom sheet drag handle with its sizes in dp and its colour packed, for
 * ContentLayout, which Java code calls.
 */
@file:JvmName("SheetHandles")

package unnamed

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun dragHandle(modifier: Modifier?, width: Float, height: Float, shape: Shape?, color: Long) {
    // A null modifier or shape (not captured by the caller) takes the handle's own default.
    BottomSheetDefaults.DragHandle(modifier ?: Modifier, width.dp, height.dp, shape ?: MaterialTheme.shapes.extraLarge,
        Color(color.toULong()))
}
