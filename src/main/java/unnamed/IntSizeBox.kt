/*
 * Compose's IntSize value class boxed (width high 32 bits, height low): the available space
 * a wrap-content alignment callback receives.
 */
package unnamed

import androidx.compose.ui.unit.IntSize

class IntSizeBox(@JvmField val packed: Long) {
    override fun equals(other: Any?): Boolean = other is IntSizeBox && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = IntSize((packed shr 32).toInt(), packed.toInt()).toString()
}
