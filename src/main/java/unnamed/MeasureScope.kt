/*
 * The measure scope of a subcomposing layout (Compose UI's SubcomposeMeasureScope) as the
 * scaffold measure code calls it: subcompose takes the content first and the slot id second,
 * and roundToPx/toDp take and give dp as plain floats. of wraps a library scope; the wrapper
 * forwards everything else to it. The function type that runs the measure code wraps the scope
 * it gets from the library.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.dp

interface MeasureScope : SubcomposeMeasureScope {

    // content is a composable lambda, Compose's (Composer, Int) -> Unit.
    @Suppress("UNCHECKED_CAST")
    fun subcompose(content: Any?, slotId: Any?): List<Measurable> {
        val body = content as Function2<Composer, Int, Any?>
        return subcompose(slotId) { body.invoke(currentComposer, 0) }
    }

    fun roundToPx(dp: Float): Int = dp.dp.roundToPx()

    fun toDp(px: Int): Float = px.toDp().value

    /**
     * Forwards to the library scope it wraps.
     */
    class Wrapped(@JvmField val scope: SubcomposeMeasureScope) : MeasureScope, SubcomposeMeasureScope by scope

    companion object {
        @JvmStatic
        fun of(scope: SubcomposeMeasureScope): MeasureScope = scope as? MeasureScope ?: Wrapped(scope)
    }
}
