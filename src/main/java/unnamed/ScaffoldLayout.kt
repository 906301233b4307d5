/*
 * Compose foundation-layout's PaddingValues(start, top, end, bottom), the content padding the
 * Scaffold measure policy copy hands to the content; the four sides come in dp as floats.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class ScaffoldLayout private constructor(private val padding: PaddingValues) : PaddingValues by padding {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    // Equal for equal sides (as the real PaddingValues is), so storing an unchanged padding into
    // the content padding state is no change.
    override fun equals(other: Any?): Boolean = other is ScaffoldLayout && other.padding == padding

    override fun hashCode(): Int = padding.hashCode()
}
