/*
 * A measured Compose layout child (Placeable) as the project's measure blocks read it: its width
 * and height, and real, the library Placeable that placement hands back to the library.
 * Placeables come from the library, so the measure bridges wrap them with of.
 */
package unnamed

import androidx.compose.ui.layout.Placeable

class MeasuredChild private constructor(@JvmField val real: Placeable) {
    @JvmField
    val width: Int = real.width

    @JvmField
    val height: Int = real.height

    companion object {
        @JvmStatic
        fun of(placeable: Placeable): MeasuredChild = MeasuredChild(placeable)
    }
}
