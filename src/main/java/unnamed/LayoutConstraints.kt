/*
 * Compose UI's Constraints as the scaffold measure copy reads them. Constraints is a value class:
 * Java sees neither its packed long nor its members (their JVM names are mangled), so value
 * unboxes the Constraints a measure lambda is handed, and the statics read and copy a packed value.
 */
package unnamed

import androidx.compose.ui.unit.Constraints

object LayoutConstraints {
    // The packed long behind a Constraints is internal to ui-unit; the scaffold copy hands it on as
    // a long, so it is read past the visibility.
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic
    fun value(constraints: Any): Long = (constraints as Constraints).value

    @JvmStatic
    fun getMaxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun getMaxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    /** Constraints.copy; a set bit of defaults (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps that bound. */
    @JvmStatic
    fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long =
        x20.b(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults)
}
