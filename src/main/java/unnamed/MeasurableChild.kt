/*
 * A child to measure, Compose UI's Measurable, as the project's measure blocks call it: measure
 * takes packed constraints (Measurable.measure(Constraints), whose mangled name Java cannot call)
 * and gives the MeasuredChild. A library measurable becomes a MeasurableChild through of.
 */
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

interface MeasurableChild : Measurable {
    fun measure(constraints: Long): MeasuredChild = MeasuredChild.of(measure(Constraints(constraints)))

    companion object {
        @JvmStatic
        fun of(value: Measurable?): MeasurableChild? = when (value) {
            null -> null
            is MeasurableChild -> value
            else -> WrappedMeasurable(value)
        }
    }
}

private class WrappedMeasurable(val value: Measurable) : MeasurableChild, Measurable by value {
    override fun equals(other: Any?) = other is WrappedMeasurable && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value.toString()
}
