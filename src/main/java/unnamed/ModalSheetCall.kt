/*
 * The material3 ModalBottomSheet call behind ScreenContent.draw (Java, so that the callers'
 * single $changed int fits). The slots come as the callers' composable lambdas; a value the
 * caller left at zero or null (its call carries no $default mask) takes the material default:
 * a null state is a fresh rememberModalBottomSheetState(), a zero width the default maximum
 * width, zero colors the sheet defaults, a null drag handle the standard one.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
@Composable
fun modalSheetCall(onDismissRequest: Any, modifier: Any?, sheetState: Any?, sheetMaxWidth: Float,
    sheetGesturesEnabled: Boolean, shape: Any?, containerColor: Long, contentColor: Long, scrimColor: Long,
    dragHandle: Any?, contentWindowInsets: Any?, properties: Any?, content: Any) {
    val dismiss = slot<() -> Any?>(onDismissRequest)
    val container = if (containerColor == 0L) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong())
    val insets: @Composable () -> WindowInsets = when (contentWindowInsets) {
        null -> DefaultSheetInsets
        is WindowInsets -> { -> contentWindowInsets }
        else -> slot<@Composable () -> WindowInsets>(contentWindowInsets)
    }
    val handle: @Composable () -> Unit =
        if (dragHandle == null) DefaultDragHandle else slot<@Composable () -> Unit>(dragHandle)
    ModalBottomSheet(
        onDismissRequest = { dismiss() },
        modifier = modifier as Modifier? ?: Modifier,
        sheetState = sheetState as SheetState? ?: rememberModalBottomSheetState(),
        sheetMaxWidth = if (sheetMaxWidth == 0f) BottomSheetDefaults.SheetMaxWidth else sheetMaxWidth.dp,
        sheetGesturesEnabled = sheetGesturesEnabled,
        shape = shape as Shape? ?: BottomSheetDefaults.ExpandedShape,
        containerColor = container,
        contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
        scrimColor = if (scrimColor == 0L) BottomSheetDefaults.ScrimColor else Color(scrimColor.toULong()),
        dragHandle = handle,
        contentWindowInsets = insets,
        properties = properties as ModalBottomSheetProperties? ?: ModalBottomSheetProperties(),
        content = slot<@Composable ColumnScope.() -> Unit>(content),
    )
}

// The defaults of the two composable slots a caller may leave null.
private val DefaultSheetInsets: @Composable () -> WindowInsets = { BottomSheetDefaults.windowInsets }

private val DefaultDragHandle: @Composable () -> Unit = { BottomSheetDefaults.DragHandle() }
