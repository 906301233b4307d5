/*
 * Compose PaddingValues (Scaffold's content padding) under its short name: d is the top
 * padding in dp. The values are the library's, seen through of.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface k62 : PaddingValues {
    fun d(): Float = calculateTopPadding().value

    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): k62 = padding as? k62 ?: Wrapped(padding)
    }

    private class Wrapped(val real: PaddingValues) : k62 {
        override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = real.calculateLeftPadding(layoutDirection)

        override fun calculateTopPadding(): Dp = real.calculateTopPadding()

        override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = real.calculateRightPadding(layoutDirection)

        override fun calculateBottomPadding(): Dp = real.calculateBottomPadding()

        override fun equals(other: Any?): Boolean = real == (if (other is Wrapped) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
