/*
 * The receiver of the drag loop in OfficeSyncLambda (variant 0): Compose ui's
 * AwaitPointerEventScope, the scope a gesture detector reads pointer events in; the loop hands it
 * to its DragHandler, which waits for the drag's events in it.
 */
package unnamed

typealias PointerScope = androidx.compose.ui.input.pointer.AwaitPointerEventScope
