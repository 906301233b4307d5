/*
 * Compose's ConstraintsKt on packed constraints: g coerces a width into them (constrainWidth),
 * f a height (constrainHeight).
 */
package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

object y20 {
    @JvmStatic fun g(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)

    @JvmStatic fun f(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)
}
