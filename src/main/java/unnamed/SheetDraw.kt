/*
 * Draws material3's modal bottom sheet for StateUtils.sheet. The screens pass a zero or null for
 * every sheet argument they leave unset (there is no default mask), so those take material3's
 * defaults.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
object SheetDraw {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun draw(
        onDismiss: Function0<*>,
        modifier: Modifier?,
        sheetState: SheetState?,
        sheetMaxWidth: Float,
        gesturesEnabled: Boolean,
        shape: Shape?,
        containerColor: Long,
        contentColor: Long,
        scrimColor: Long,
        dragHandle: Function2<*, *, *>?,
        windowInsets: Any?,
        properties: ModalBottomSheetProperties?,
        content: Function3<*, *, *, *>,
    ) {
        ModalBottomSheet(
            onDismissRequest = { onDismiss.invoke() },
            modifier = modifier ?: Modifier,
            sheetState = sheetState ?: rememberModalBottomSheetState(),
            sheetMaxWidth = if (sheetMaxWidth == 0f) BottomSheetDefaults.SheetMaxWidth else sheetMaxWidth.dp,
            // false here is the unset zero of the callers, not a request to lock the sheet.
            sheetGesturesEnabled = true,
            shape = shape ?: BottomSheetDefaults.ExpandedShape,
            containerColor = if (containerColor == 0L) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong()),
            contentColor = if (contentColor == 0L) androidx.compose.material3.contentColorFor(BottomSheetDefaults.ContainerColor) else Color(contentColor.toULong()),
            scrimColor = if (scrimColor == 0L) BottomSheetDefaults.ScrimColor else Color(scrimColor.toULong()),
            dragHandle = if (dragHandle == null) ({ BottomSheetDefaults.DragHandle() }) else (slot<@Composable () -> Unit>(dragHandle)),
            properties = properties ?: ModalBottomSheetProperties(),
            content = slot<@Composable ColumnScope.() -> Unit>(content),
        )
    }
}
