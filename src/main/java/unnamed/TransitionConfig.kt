/*
 * The measure policy of a Spacer, for the Spacer that TransitionDefaults emits by hand: the node
 * takes a fixed incoming width or height and zero otherwise, and places nothing. (foundation's
 * own SpacerMeasurePolicy is internal to it.)
 */
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class TransitionConfig private constructor() : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(
            if (constraints.hasFixedWidth) constraints.maxWidth else 0,
            if (constraints.hasFixedHeight) constraints.maxHeight else 0,
        ) {}

    companion object {
        @JvmField
        val DEFAULT = TransitionConfig()
    }
}
