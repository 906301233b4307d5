/*
 * A measured Compose layout child (Placeable) as the project's measure blocks read it: g is
 * its width and h its height, real the library Placeable that placement hands back to the
 * library. Placeables come from the library, so the measure bridges wrap them with of.
 */
package unnamed

import androidx.compose.ui.layout.Placeable

class ea2 private constructor(@JvmField val real: Placeable) {
    @JvmField
    val g: Int = real.width

    @JvmField
    val h: Int = real.height

    companion object {
        @JvmStatic
        fun of(placeable: Placeable): ea2 = ea2(placeable)
    }
}
