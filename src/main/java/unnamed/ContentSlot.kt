/*
 * A Shape (ui-graphics) under the name the cards and chips use for the theme's card shape and the
 * circle. of() wraps a real shape so it can be held under this type; the outline comes from the
 * wrapped one. Kotlin because Shape's member carries a mangled name Java can't override. It is
 * also a ShapeSpec (the name the chip code types RectangleShape with), so one shape passes as
 * either.
 */
package unnamed

import androidx.compose.ui.graphics.Shape

interface ContentSlot : ShapeSpec {
    companion object {
        @JvmStatic
        fun of(real: Shape): ContentSlot = real as? ContentSlot ?: Wrapped(real)
    }

    private class Wrapped(val real: Shape) : ContentSlot, Shape by real {
        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
