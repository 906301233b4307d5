/*
 * A vertical alignment, Compose UI's Alignment.Vertical, under its short name (the vertical
 * alignment of a Row). A library alignment becomes an om through of.
 */
package unnamed

interface om : androidx.compose.ui.Alignment.Vertical {
    companion object {
        /** The given value as a om: itself when it is one, else a om that forwards every call to it. */
        @JvmStatic
        fun of(value: androidx.compose.ui.Alignment.Vertical?): om? = when (value) {
            null -> null
            is om -> value
            else -> Wrappedom(value)
        }
    }
}

private class Wrappedom(val value: androidx.compose.ui.Alignment.Vertical) : om, androidx.compose.ui.Alignment.Vertical by value {
    override fun equals(other: Any?) = other is Wrappedom && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value.toString()
}
