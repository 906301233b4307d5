/*
 * Compose ui's Placeable.PlacementScope, the receiver of a layout's placement block, as the Box
 * placement copy (TransitionDefaults) uses it: place puts a measured child at a packed IntOffset
 * with zIndex 0 (PlacementScope.place). The real scope is abstract and comes from the layout,
 * so this holds it.
 */
package unnamed

import androidx.compose.ui.unit.IntOffset

class PlacementScope(@JvmField val scope: androidx.compose.ui.layout.Placeable.PlacementScope) {
    companion object {
        @JvmStatic
        fun place(scope: PlacementScope, placeable: Placeable, position: Long) {
            val child = checkNotNull(placeable.placeable) { "child not measured" }
            with(scope.scope) { child.place(IntOffset(position), 0f) }
        }
    }
}
