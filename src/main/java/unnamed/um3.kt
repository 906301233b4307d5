/*
 * The window the composition shows in, Compose UI's WindowInfo (isWindowFocused), under its short
 * name. The value of LocalWindowInfo becomes an um3 through of.
 */
package unnamed

interface um3 : androidx.compose.ui.platform.WindowInfo {
    companion object {
        /** The given value as a um3: itself when it is one, else a um3 that forwards every call to it. */
        @JvmStatic
        fun of(value: androidx.compose.ui.platform.WindowInfo?): um3? = when (value) {
            null -> null
            is um3 -> value
            else -> Wrappedum3(value)
        }
    }
}

private class Wrappedum3(val value: androidx.compose.ui.platform.WindowInfo) : um3, androidx.compose.ui.platform.WindowInfo by value {
    override fun equals(other: Any?) = other is Wrappedum3 && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value.toString()
}
