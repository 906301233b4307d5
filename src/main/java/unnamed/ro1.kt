/*
 * How a layout measures and places its children, Compose UI's MeasurePolicy, under its short name
 * (the policy of a Box). A library policy becomes an ro1 through of.
 */
package unnamed

interface ro1 : androidx.compose.ui.layout.MeasurePolicy {
    companion object {
        /** The given value as a ro1: itself when it is one, else a ro1 that forwards every call to it. */
        @JvmStatic
        fun of(value: androidx.compose.ui.layout.MeasurePolicy?): ro1? = when (value) {
            null -> null
            is ro1 -> value
            else -> Wrappedro1(value)
        }
    }
}

private class Wrappedro1(val value: androidx.compose.ui.layout.MeasurePolicy) : ro1, androidx.compose.ui.layout.MeasurePolicy by value {
    override fun equals(other: Any?) = other is Wrappedro1 && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value.toString()
}
