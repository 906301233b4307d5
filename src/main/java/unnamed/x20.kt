/*
 * Layout constraints, Compose's Constraints (a value class over a packed long), boxed: a is the
 * packed value. The statics read and copy a packed value: k minWidth, i maxWidth, b copy.
 */
package unnamed

import androidx.compose.ui.unit.Constraints

class x20(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is x20 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Constraints(a).toString()

    companion object {
        // The packed long behind a Constraints is internal to ui-unit; the callers here hand it on
        // as a long (to Measurable.measure through no1.e), so it is read past the visibility.
        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
        private fun Constraints.packed(): Long = value

        @JvmStatic fun k(constraints: Long): Int = Constraints(constraints).minWidth

        @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).maxWidth

        /** Constraints.copy; a set bit of defaults (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps that bound. */
        @JvmStatic fun b(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
            val c = Constraints(constraints)
            return c.copy(
                minWidth = if (defaults and 1 != 0) c.minWidth else minWidth,
                maxWidth = if (defaults and 2 != 0) c.maxWidth else maxWidth,
                minHeight = if (defaults and 4 != 0) c.minHeight else minHeight,
                maxHeight = if (defaults and 8 != 0) c.maxHeight else maxHeight,
            ).packed()
        }
    }
}
