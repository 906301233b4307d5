/*
 * The window info of a composition, Compose UI's WindowInfoImpl, as a um3 with a: whether the
 * window has focus (isWindowFocused; the text cursor only blinks in a focused window).
 */
package unnamed

import androidx.compose.ui.platform.WindowInfo

interface sg1 : um3 {
    fun a(): Boolean = isWindowFocused

    companion object {
        @JvmStatic
        fun of(value: WindowInfo?): sg1? = when (value) {
            null -> null
            is sg1 -> value
            else -> WrappedWindowInfo(value)
        }
    }
}

private class WrappedWindowInfo(val value: WindowInfo) : sg1, WindowInfo by value {
    override fun equals(other: Any?) = other is WrappedWindowInfo && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value.toString()
}
