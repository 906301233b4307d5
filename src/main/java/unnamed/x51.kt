/*
 * A position in whole pixels, Compose's IntOffset (a value class over a packed long), boxed: a is
 * the packed value (x in the high half, y in the low half).
 */
package unnamed

import androidx.compose.ui.unit.IntOffset

class x51(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is x51 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = IntOffset(a).toString()

    companion object {
        @JvmStatic fun of(offset: IntOffset): x51 = x51(offset.packedValue)
    }
}
