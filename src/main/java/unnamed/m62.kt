/*
 * Padding on four sides in dp, what foundation's PaddingValues(start, top, end, bottom) makes
 * (its internal PaddingValuesImpl): the content padding of a button or a list.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class m62(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
