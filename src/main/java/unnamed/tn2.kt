/*
 * The measure policy of a Row (what rowMeasurePolicy returns, foundation's internal
 * RowMeasurePolicy), as a MeasurePolicy under its short name; the library's policy is wrapped by of.
 */
package unnamed

interface tn2 : androidx.compose.ui.layout.MeasurePolicy {
    companion object {
        /** The given value as a tn2: itself when it is one, else a tn2 that forwards every call to it. */
        @JvmStatic
        fun of(value: androidx.compose.ui.layout.MeasurePolicy?): tn2? = when (value) {
            null -> null
            is tn2 -> value
            else -> Wrappedtn2(value)
        }
    }
}

private class Wrappedtn2(val value: androidx.compose.ui.layout.MeasurePolicy) : tn2, androidx.compose.ui.layout.MeasurePolicy by value {
    override fun equals(other: Any?) = other is Wrappedtn2 && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value.toString()
}
