/*
 * A Compose TextStyle as the app theme's typography holds it: TextStyle is final, so this holds
 * it in real for the text composables.
 */
package unnamed

import androidx.compose.ui.text.TextStyle

class ic3(@JvmField val real: TextStyle) {
    override fun equals(other: Any?): Boolean = other is ic3 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
