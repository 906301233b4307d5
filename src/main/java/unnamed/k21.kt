/*
 * VectorImage under the short name the navigation items use for their icons.
 */
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

class k21(real: ImageVector) : VectorImage(real)
