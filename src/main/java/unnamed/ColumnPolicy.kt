/*
 * A MeasurePolicy (compose ui) under the name the column code uses for the policy that
 * Columns.policy returns. of() wraps a real policy so it can be held under this type; measuring
 * and the intrinsic sizes all go to the wrapped one. Kotlin because the real interface's
 * measure member carries a mangled name Java can't override.
 */
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

interface ColumnPolicy : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): ColumnPolicy = real as? ColumnPolicy ?: Wrapped(real)
    }

    private class Wrapped(val real: MeasurePolicy) : ColumnPolicy, MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
