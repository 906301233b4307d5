/*
 * Compose foundation-layout's PaddingValues(start, top, end, bottom), the content padding the
 * Scaffold measure policy copy hands to the content; the four sides come in dp as floats.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class ScaffoldLayout(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
