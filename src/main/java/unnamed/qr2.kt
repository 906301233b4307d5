/*
 * A state that consumes scroll deltas, foundation's ScrollableState, under its short name. A library
 * scrollable state becomes a qr2 through of.
 */
package unnamed

interface qr2 : androidx.compose.foundation.gestures.ScrollableState {
    companion object {
        /** The given value as a qr2: itself when it is one, else a qr2 that forwards every call to it. */
        @JvmStatic
        fun of(value: androidx.compose.foundation.gestures.ScrollableState?): qr2? = when (value) {
            null -> null
            is qr2 -> value
            else -> Wrappedqr2(value)
        }
    }
}

private class Wrappedqr2(val value: androidx.compose.foundation.gestures.ScrollableState) : qr2, androidx.compose.foundation.gestures.ScrollableState by value {
    override fun equals(other: Any?) = other is Wrappedqr2 && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value.toString()
}
