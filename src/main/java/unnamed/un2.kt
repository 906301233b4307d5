/*
 * The receiver of horizontal content (the bottom navigation bar's items), foundation's RowScope,
 * under its short name. The scope the library hands to a content lambda becomes an un2 through of.
 */
package unnamed

interface un2 : androidx.compose.foundation.layout.RowScope {
    companion object {
        /** The given value as a un2: itself when it is one, else a un2 that forwards every call to it. */
        @JvmStatic
        fun of(value: androidx.compose.foundation.layout.RowScope?): un2? = when (value) {
            null -> null
            is un2 -> value
            else -> Wrappedun2(value)
        }
    }
}

private class Wrappedun2(val value: androidx.compose.foundation.layout.RowScope) : un2, androidx.compose.foundation.layout.RowScope by value {
    override fun equals(other: Any?) = other is Wrappedun2 && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value.toString()
}
