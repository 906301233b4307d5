/*
 * The back arrow the wizard's Back button shows (MenuItemContent): material-icons' auto-mirrored
 * filled ArrowBack, which flips for right-to-left layouts.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.graphics.vector.ImageVector

object NavArrows {
    @JvmStatic
    fun backIcon(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack
}
