/*
 * Padding values given as four Dp floats (start, top, end, bottom): Compose foundation's
 * PaddingValues(start, top, end, bottom), which this class is by delegation.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class EdgePadding(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
