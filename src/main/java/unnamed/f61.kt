/*
 * Compose's IntSize value class boxed (width high 32 bits, height low): the available space
 * a wrap-content alignment callback receives.
 */
package unnamed

import androidx.compose.ui.unit.IntSize

class f61(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is f61 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = IntSize((a shr 32).toInt(), a.toInt()).toString()
}
