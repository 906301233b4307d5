/*
 * The two lambdas BoqMeasureHelper.DragHandle builds for material3's bottom-sheet drag handle:
 * dragHandleSemantics(description, kind) is the semantics block that announces the handle by its
 * description, and dragHandleBox(width, height) is the surface's content, an empty box of the
 * handle's size in dp.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp

/** kind 2, the only one built, is the drag handle's description. */
@Suppress("UNUSED_PARAMETER")
fun dragHandleSemantics(description: String, kind: Int): (SemanticsPropertyReceiver) -> Unit = {
    it.contentDescription = description
}

fun dragHandleBox(width: Float, height: Float): @Composable () -> Unit = {
    Box(Modifier.size(width = width.dp, height = height.dp))
}
