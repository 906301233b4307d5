/*
 * A Compose Alignment as the box placement copy uses it: resolve places a child of the packed
 * size (width high 32 bits, height low) in the packed available space and gives the packed
 * offset (Alignment.align); the third argument is the layout direction. The values are the
 * library's (Alignment.TopStart ...), seen through of.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface ValueKey : Alignment {
    fun resolve(size: Long, space: Long, layoutDirection: Any?): Long =
        align(unpack(size), unpack(space), layoutDirection as LayoutDirection).packedValue

    companion object {
        @JvmStatic
        fun of(alignment: Alignment): ValueKey = alignment as? ValueKey ?: Wrapped(alignment)

        private fun unpack(packed: Long) = IntSize((packed shr 32).toInt(), packed.toInt())
    }

    private class Wrapped(val real: Alignment) : ValueKey {
        override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
            real.align(size, space, layoutDirection)

        override fun equals(other: Any?): Boolean = real == (if (other is Wrapped) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
