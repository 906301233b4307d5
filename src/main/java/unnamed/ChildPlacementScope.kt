/*
 * The placement scope of a Compose layout (Placeable.PlacementScope) as the project's placement
 * blocks use it: place puts a child at x, y (with a z index), or at a packed IntOffset; roundToPx
 * rounds a dp value to pixels in the scope's density. The library hands the blocks its own scope,
 * which of wraps (once per scope object handed in).
 */
package unnamed

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

class ChildPlacementScope private constructor(@JvmField val real: Placeable.PlacementScope) {
    fun place(placeable: MeasuredChild, x: Int, y: Int, zIndex: Float) {
        with(real) { placeable.real.place(x, y, zIndex) }
    }

    fun roundToPx(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    companion object {
        @JvmStatic
        fun of(scope: Placeable.PlacementScope): ChildPlacementScope = ChildPlacementScope(scope)

        @JvmStatic
        fun place(scope: ChildPlacementScope, placeable: MeasuredChild, x: Int, y: Int) {
            with(scope.real) { placeable.real.place(x, y) }
        }

        @JvmStatic
        fun place(scope: ChildPlacementScope, placeable: MeasuredChild, position: Long) {
            with(scope.real) { placeable.real.place(IntOffset(position)) }
        }
    }
}
