/*
 * Two pieces the screens take by short name: r is the work screen's create-button icon (material's
 * Add), and A draws around a modifier's content with the given block (Modifier.drawWithContent;
 * the block gets the ContentDrawScope and calls drawContent itself), as the text field's cursor
 * does.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent

object j20 {
    @JvmField
    val r: @Composable () -> Unit = { Icon(Icons.Filled.Add, contentDescription = null) }

    @JvmStatic
    fun A(modifier: Modifier, onDraw: cv0): Modifier = modifier.drawWithContent { onDraw.h(this) }
}
