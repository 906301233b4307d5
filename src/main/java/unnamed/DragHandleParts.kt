/*
 * The two lambdas BoqMeasureHelper.DragHandle builds for material3's bottom-sheet drag handle:
 * SuspendFunction(description, kind) is the semantics block that announces the handle by its
 * description, and ContentLambda2(width, height) is the surface's content, an empty box of the
 * handle's size in dp. Both stand under the names of the merged lambda classes they were part of.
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
fun SuspendFunction(description: String, kind: Int): (SemanticsPropertyReceiver) -> Unit = {
    it.contentDescription = description
}

fun ContentLambda2(width: Float, height: Float): @Composable () -> Unit = {
    Box(Modifier.size(width = width.dp, height = height.dp))
}
