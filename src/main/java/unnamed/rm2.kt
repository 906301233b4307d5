/*
 * The visual effect of an interaction (ripple), foundation's Indication, under its short name. A
 * library indication becomes an rm2 through of.
 */
package unnamed

interface rm2 : androidx.compose.foundation.Indication {
    companion object {
        /** The given value as a rm2: itself when it is one, else a rm2 that forwards every call to it. */
        @JvmStatic
        fun of(value: androidx.compose.foundation.Indication?): rm2? = when (value) {
            null -> null
            is rm2 -> value
            else -> Wrappedrm2(value)
        }
    }
}

private class Wrappedrm2(val value: androidx.compose.foundation.Indication) : rm2, androidx.compose.foundation.Indication by value {
    override fun equals(other: Any?) = other is Wrappedrm2 && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value.toString()
}
