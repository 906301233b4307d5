/*
 * Modifier statics from Compose (the Modifier companion and foundation's size and padding
 * modifiers and clickable) under the names the screens use. Sizes come in as dp values (plain
 * floats).
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Modifiers {
    // The empty modifier, where a chain starts.
    @JvmField
    val Base: Modifier = Modifier

    @JvmField
    val fillMaxWidth: Modifier = Modifier.fillMaxWidth()

    @JvmField
    val fillMaxSize: Modifier = Modifier.fillMaxSize()

    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = ModifierUtils.real(modifier).width(width.dp)

    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = ModifierUtils.real(modifier).height(height.dp)

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = ModifierUtils.real(modifier).size(size.dp)

    // A fresh width modifier, as Modifier.width(dp) for a spacer.
    @JvmStatic
    fun spacerWidth(width: Float): Modifier = Modifier.width(width.dp)

    // The same padding on all four sides.
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = ModifierUtils.real(modifier).padding(all.dp)

    // foundation's Modifier.clickable with no role; IntrinsicsUtils.clickable comes here, as Java
    // cannot name the library function.
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<Unit>): Modifier =
        ModifierUtils.real(modifier).clickable(enabled = enabled, onClickLabel = onClickLabel, onClick = onClick)
}
