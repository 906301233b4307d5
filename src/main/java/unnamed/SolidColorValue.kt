/*
 * A Compose SolidColor brush by its packed colour: value is the packed Color (16 =
 * Color.Unspecified), brush the real SolidColor for library calls (SolidColor is final and takes a
 * Color, which Java cannot construct, so it is made here, not extended).
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class SolidColorValue(@JvmField val value: Long) {
    val brush: SolidColor
        get() = SolidColor(Color(value.toULong()))

    override fun equals(other: Any?): Boolean = other is SolidColorValue && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "SolidColor(value=${Color(value.toULong())})"
}
