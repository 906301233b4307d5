/*
 * A Compose SolidColor brush under its short name: a is the packed Color (16 = Color.Unspecified),
 * brush the real SolidColor for library calls (SolidColor is final, so it is held, not extended).
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class h03(@JvmField val a: Long) {
    val brush: SolidColor
        get() = SolidColor(Color(a.toULong()))

    override fun equals(other: Any?): Boolean = other is h03 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = "SolidColor(value=${Color(a.toULong())})"
}
