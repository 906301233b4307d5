/*
 * The app's own images. primary is the mark the setup dialog shows above its text: a wrench, for
 * the works the app keeps track of (material-icons-core's Build).
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.ui.graphics.vector.ImageVector

object AppImages {
    @JvmField
    val primary: ImageVector = Icons.Filled.Build
}
