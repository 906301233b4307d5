/*
 * The icon in front of the office form's "Use my current location" button. The app's icon set is
 * material's core icons, which have no MyLocation glyph; the location pin stands for it.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.ui.graphics.vector.ImageVector

object LocationIcons {
    @JvmStatic
    fun myLocation(): ImageVector = Icons.Filled.LocationOn
}
