/*
 * A horizontal arrangement of Compose (Arrangement.Horizontal) under its short name. The values
 * are the library's (Arrangement.Start ...), seen through of, which keeps their spacing.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface kf : Arrangement.Horizontal {
    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.Horizontal): kf =
            arrangement as? kf ?: Wrapped(arrangement)
    }

    private class Wrapped(val real: Arrangement.Horizontal) : kf {
        override val spacing get() = real.spacing

        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
            with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        }

        override fun equals(other: Any?): Boolean = real == (if (other is Wrapped) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
