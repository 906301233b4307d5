/*
 * A position in whole pixels, Compose's IntOffset (a value class over a packed long), boxed: packed
 * is the packed value (x in the high half, y in the low half).
 */
package unnamed

import androidx.compose.ui.unit.IntOffset

class IntOffsetBox(@JvmField val packed: Long) {
    override fun equals(other: Any?) = other is IntOffsetBox && other.packed == packed
    override fun hashCode() = packed.hashCode()
    override fun toString() = IntOffset(packed).toString()

    companion object {
        @JvmStatic fun of(offset: IntOffset): IntOffsetBox = IntOffsetBox(offset.packedValue)
    }
}
