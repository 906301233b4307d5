/*
 * The name two first-commit layout copies give to a child of a layout. The Scaffold measure
 * policy copy measures it (Compose ui's Measurable.measure, whose mangled name Java cannot
 * call); the Box placement copy reads the size of an already measured child (Compose ui's
 * Placeable). One holder serves both: it wraps the real Measurable or the real Placeable.
 */
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class Placeable private constructor(
    @JvmField val measurable: Measurable?,
    @JvmField val placeable: androidx.compose.ui.layout.Placeable?,
) {
    // The measured size of a wrapped Placeable; 0 for a child not measured yet.
    @JvmField
    val width: Int = placeable?.width ?: 0

    @JvmField
    val height: Int = placeable?.height ?: 0

    // Measures the wrapped Measurable with packed Constraints.
    fun measure(constraints: Long): PlaceableInfo =
        PlaceableInfo(checkNotNull(measurable) { "not a measurable child" }.measure(Constraints(constraints)))

    companion object {
        @JvmStatic
        fun of(measurable: Measurable): Placeable = Placeable(measurable, null)

        @JvmStatic
        fun of(placeable: androidx.compose.ui.layout.Placeable): Placeable = Placeable(null, placeable)
    }
}
