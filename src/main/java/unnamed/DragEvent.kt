/*
 * The pointer change that starts a drag (the down, or the change that passed the touch slop):
 * Compose ui's PointerInputChange, under the name the drag loop (OfficeSyncLambda) gives it.
 */
package unnamed

typealias DragEvent = androidx.compose.ui.input.pointer.PointerInputChange
