/*
 * A shape (of a card or a floating action button), Compose's Shape, under its short name. A
 * library shape becomes an sv2 through of.
 */
package unnamed

interface sv2 : androidx.compose.ui.graphics.Shape {
    companion object {
        /** The given value as a sv2: itself when it is one, else a sv2 that forwards every call to it. */
        @JvmStatic
        fun of(value: androidx.compose.ui.graphics.Shape?): sv2? = when (value) {
            null -> null
            is sv2 -> value
            else -> Wrappedsv2(value)
        }
    }
}

private class Wrappedsv2(val value: androidx.compose.ui.graphics.Shape) : sv2, androidx.compose.ui.graphics.Shape by value {
    override fun equals(other: Any?) = other is Wrappedsv2 && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value.toString()
}
