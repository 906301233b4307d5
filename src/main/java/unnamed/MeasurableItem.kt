/*
 * A child measured by the layout lambdas of ComposeScreens (kind 6, the enter/exit layout of an
 * animated visibility): measure takes the constraints packed in a long, as the lambda gets them,
 * and gives the placeable as a PlaceableInfo. of wraps a library measurable.
 */
package unnamed

import androidx.compose.ui.unit.Constraints

interface MeasurableItem : androidx.compose.ui.layout.Measurable {
    fun measure(constraints: Long): PlaceableInfo = PlaceableInfo(measure(Constraints(constraints)))

    /** Forwards to the library measurable it wraps. */
    class Wrapped(@JvmField val measurable: androidx.compose.ui.layout.Measurable) :
        MeasurableItem, androidx.compose.ui.layout.Measurable by measurable

    companion object {
        @JvmStatic
        fun of(measurable: androidx.compose.ui.layout.Measurable): MeasurableItem =
            measurable as? MeasurableItem ?: Wrapped(measurable)
    }
}
