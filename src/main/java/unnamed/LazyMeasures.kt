/*
 * The call of a lazy layout's measure policy that Java cannot spell (its name is mangled for the
 * Constraints value class): measure runs the policy in the given lazy measure scope for the
 * constraints, which arrive boxed as the subcompose layout hands them over.
 */
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

object LazyMeasures {
    @JvmStatic
    fun measure(policy: LazyLayoutMeasurePolicy, scope: LazyLayoutMeasureScope, constraints: Any): MeasureResult =
        with(policy) { scope.measure(constraints as Constraints) }
}
