/*
 * Compose text's TextRange value class on its packed Long (start in the high 32 bits, end in the
 * low 32): an instance boxes a range, so it can serve as an effect key that compares by value
 * (the smart-select step, OfficeSyncLambda variant 1, keeps its selections so). isCollapsed tells
 * a cursor (start == end) from a range, and equalsPacked compares a packed range with a boxed one.
 */
package unnamed

import androidx.compose.ui.text.TextRange

class TextSpan(@JvmField val packed: Long) {
    override fun equals(other: Any?): Boolean = other is TextSpan && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = range(packed).toString()

    companion object {
        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = range(packed).collapsed

        fun equalsPacked(packed: Long, span: TextSpan): Boolean = packed == span.packed

        private fun range(packed: Long) = TextRange((packed shr 32).toInt(), packed.toInt())
    }
}
