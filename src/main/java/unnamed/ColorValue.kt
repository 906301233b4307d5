/*
 * A boxed Color (ui-graphics) as the avatar colour list holds it: value is the Color's packed
 * bits. withAlpha is Color.copy(alpha = ...) on packed bits.
 */
package unnamed

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = Color(value.toULong()).toString()

    companion object {
        @JvmStatic
        @JvmName("withAlpha")
        fun withAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
    }
}
