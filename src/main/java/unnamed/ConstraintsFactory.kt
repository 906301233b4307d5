/*
 * Constraints helpers of compose ui (ConstraintsKt): offset(horizontal, vertical, constraints) is
 * constraints.offset(horizontal, vertical), on the packed constraints the measure code holds.
 */
package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

object ConstraintsFactory {
    @JvmStatic
    @JvmName("offset")
    fun offset(horizontal: Int, vertical: Int, constraints: Constraints): Constraints = constraints.offset(horizontal, vertical)
}
