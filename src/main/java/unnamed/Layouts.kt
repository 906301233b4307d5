/*
 * Layout helpers under the name the scaffold measure code uses. EMPTY is the empty map of
 * alignment lines (Kotlin's emptyMap()) that a layout reports when it provides none.
 */
package unnamed

import androidx.compose.ui.layout.AlignmentLine

object Layouts {
    @JvmField
    val EMPTY: Map<AlignmentLine, Int> = emptyMap()
}
