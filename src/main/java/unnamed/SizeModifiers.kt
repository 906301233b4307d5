/*
 * Size modifiers of foundation-layout (SizeKt) in dp, for Java: size, height and width take the
 * dp value as a float, and fillWidth is Modifier.fillMaxWidth().
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeModifiers {
    @JvmField
    val fillWidth: Modifier = Modifier.fillMaxWidth()

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    // Called on the bare Modifier (the companion), so it starts a new chain.
    @JvmStatic
    fun width(width: Float): Modifier = Modifier.width(width.dp)
}
