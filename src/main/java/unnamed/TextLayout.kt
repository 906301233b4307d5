/*
 * The surface the bottom-sheet drag handle draws on: material3's Surface with a shape and a
 * colour given as a packed long, its content colour the one material3 pairs with that colour.
 */
package unnamed

import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Suppress("UNCHECKED_CAST")
@Composable
fun TextLayout(modifier: Modifier, shape: Shape, color: Long, content: Function2<*, *, *>) {
    val background = Color(color.toULong())
    Surface(modifier = modifier, shape = shape, color = background, contentColor = contentColorFor(background)) {
        (slot<@Composable () -> Unit>(content))()
    }
}
