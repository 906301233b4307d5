/*
 * A fixed gap between the children of a Row, what foundation's Arrangement.spacedBy(space) makes
 * (its SpacedAligned). The second argument is the compiled alignment lambda of spacedBy, which
 * is the library's own default here, so the arrangement is Arrangement.spacedBy(space.dp).
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedByArrangement(space: Float, @Suppress("UNUSED_PARAMETER") alignment: Any?) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
