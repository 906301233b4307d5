/*
 * Compose PaddingValues (Scaffold's content padding) as Java reads it: topPaddingDp is the top
 * padding in dp as a plain float. The values are the library's, seen through of.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface ContentPadding : PaddingValues {
    fun topPaddingDp(): Float = calculateTopPadding().value

    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): ContentPadding = padding as? ContentPadding ?: Wrapped(padding)
    }

    private class Wrapped(val real: PaddingValues) : ContentPadding {
        override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = real.calculateLeftPadding(layoutDirection)

        override fun calculateTopPadding(): Dp = real.calculateTopPadding()

        override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = real.calculateRightPadding(layoutDirection)

        override fun calculateBottomPadding(): Dp = real.calculateBottomPadding()

        override fun equals(other: Any?): Boolean = real == (if (other is Wrapped) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
