/*
 * Foundation's SizeKt as the screens use it: a is Modifier.fillMaxWidth(), b Modifier.fillMaxSize(),
 * c(modifier, dp) Modifier.height(dp) and k(dp) Modifier.width(dp) (a Spacer's gap in a Row).
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object yx2 {
    @JvmField val a: Modifier = Modifier.fillMaxWidth()
    @JvmField val b: Modifier = Modifier.fillMaxSize()

    @JvmStatic fun c(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic fun k(width: Float): Modifier = Modifier.width(width.dp)
}
