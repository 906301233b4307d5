/*
 * The measure policy of a Column (what columnMeasurePolicy returns, foundation's internal
 * ColumnMeasurePolicy), as a MeasurePolicy under its short name; the library's policy is wrapped by of.
 */
package unnamed

interface vw : androidx.compose.ui.layout.MeasurePolicy {
    companion object {
        /** The given value as a vw: itself when it is one, else a vw that forwards every call to it. */
        @JvmStatic
        fun of(value: androidx.compose.ui.layout.MeasurePolicy?): vw? = when (value) {
            null -> null
            is vw -> value
            else -> Wrappedvw(value)
        }
    }
}

private class Wrappedvw(val value: androidx.compose.ui.layout.MeasurePolicy) : vw, androidx.compose.ui.layout.MeasurePolicy by value {
    override fun equals(other: Any?) = other is Wrappedvw && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value.toString()
}
