/*
 * The placement scope of a Compose layout (Placeable.PlacementScope) as the project's placement
 * blocks use it: j places a child at x, y; k at a packed IntOffset; i at x, y with a z index;
 * S rounds a dp value to pixels in the scope's density. The library hands the blocks its own
 * scope, which of wraps (once per scope object handed in).
 */
package unnamed

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

class da2 private constructor(@JvmField val real: Placeable.PlacementScope) {
    fun i(placeable: ea2, x: Int, y: Int, zIndex: Float) {
        with(real) { placeable.real.place(x, y, zIndex) }
    }

    fun S(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    companion object {
        @JvmStatic
        fun of(scope: Placeable.PlacementScope): da2 = da2(scope)

        @JvmStatic
        fun j(scope: da2, placeable: ea2, x: Int, y: Int) {
            with(scope.real) { placeable.real.place(x, y) }
        }

        @JvmStatic
        fun k(scope: da2, placeable: ea2, position: Long) {
            with(scope.real) { placeable.real.place(IntOffset(position)) }
        }
    }
}
