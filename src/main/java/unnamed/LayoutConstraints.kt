/*
 * Compose UI's Constraints as the scaffold measure copy and the office tiles' measure block read
 * them. Constraints is a value class: Java sees neither its packed long nor its members (their JVM
 * names are mangled), so value unboxes the Constraints a measure lambda is handed, and the statics
 * read, copy and coerce into a packed value (constrainWidth, constrainHeight).
 */
package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

object LayoutConstraints {
    // The packed long behind a Constraints is internal to ui-unit; the scaffold copy hands it on as
    // a long, so it is read past the visibility.
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic
    fun value(constraints: Any): Long = (constraints as Constraints).value

    @JvmStatic
    fun getMinWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun getMaxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun getMaxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    /** Constraints.copy; a set bit of defaults (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps that bound. */
    @JvmStatic
    fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
        val c = Constraints(constraints)
        return c.copy(
            minWidth = if (defaults and 1 != 0) c.minWidth else minWidth,
            maxWidth = if (defaults and 2 != 0) c.maxWidth else maxWidth,
            minHeight = if (defaults and 4 != 0) c.minHeight else minHeight,
            maxHeight = if (defaults and 8 != 0) c.maxHeight else maxHeight,
        ).packed()
    }

    // The packed long behind a Constraints is internal to ui-unit; the callers here hand it on as a
    // long (to Measurable.measure through MeasurableChild.measure), so it is read past the
    // visibility.
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    private fun Constraints.packed(): Long = value

    @JvmStatic
    fun constrainWidth(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)

    @JvmStatic
    fun constrainHeight(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)
}
