/*
 * A child to measure, Compose UI's Measurable, under its short name: e measures it under packed
 * constraints (measure(Constraints)). A library measurable becomes an no1 through of.
 */
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

interface no1 : Measurable {
    fun e(constraints: Long): ea2 = ea2.of(measure(Constraints(constraints)))

    companion object {
        @JvmStatic
        fun of(value: Measurable?): no1? = when (value) {
            null -> null
            is no1 -> value
            else -> WrappedMeasurable(value)
        }
    }
}

private class WrappedMeasurable(val value: Measurable) : no1, Measurable by value {
    override fun equals(other: Any?) = other is WrappedMeasurable && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value.toString()
}
