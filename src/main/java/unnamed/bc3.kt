/*
 * Compose's TextRange value class on its packed long (start high 32 bits, end low): an
 * instance boxes a range, so it can serve as an effect key that compares by value; c tells
 * whether a range is collapsed (a cursor, start == end).
 */
package unnamed

import androidx.compose.ui.text.TextRange

class bc3(@JvmField val packed: Long) {
    override fun equals(other: Any?): Boolean = other is bc3 && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = range(packed).toString()

    companion object {
        @JvmStatic
        fun c(packed: Long): Boolean = range(packed).collapsed

        private fun range(packed: Long) = TextRange((packed shr 32).toInt(), packed.toInt())
    }
}
