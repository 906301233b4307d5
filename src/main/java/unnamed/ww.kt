/*
 * The receiver of vertical content (card, sheet and form bodies), foundation's ColumnScope, under
 * its short name. The scope the library hands to a content lambda becomes a ww through of. A ww is
 * also a ue1, the other name the section bodies cast the same scope to.
 */
package unnamed

interface ww : ue1 {
    companion object {
        /** The given value as a ww: itself when it is one, else a ww that forwards every call to it. */
        @JvmStatic
        fun of(value: androidx.compose.foundation.layout.ColumnScope?): ww? = when (value) {
            null -> null
            is ww -> value
            else -> Wrappedww(value)
        }
    }
}

private class Wrappedww(val value: androidx.compose.foundation.layout.ColumnScope) : ww, androidx.compose.foundation.layout.ColumnScope by value {
    override fun equals(other: Any?) = other is Wrappedww && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value.toString()
}
