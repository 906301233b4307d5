/*
 * The anchored-drag state of the modal bottom sheet (material3's AnchoredDraggableState behind
 * SheetState) as the inlined snap step of PmtActionCoroutine (code 0) reads it: nameState is the
 * drag target, validator the confirmValueChange check, progressCalculator the anchors (calculate
 * gives a sheet value's offset), gauge the drag scope (update drags to an offset with a
 * velocity), sessionProvider the last velocity, and errorState and submitState the current and
 * settled values. The real sheet state does this itself; nothing in the tree builds one.
 */
package unnamed

import androidx.compose.runtime.MutableState

interface AnchorState {
    val nameState: MutableState<Any?>
    val validator: (Any?) -> Any?
    val gauge: DragScope
    val sessionProvider: Velocity
    val errorState: MutableState<Any?>
    val submitState: MutableState<Any?>

    fun progressCalculator(): Anchors

    interface Anchors {
        fun calculate(value: Any?): Float
    }

    interface DragScope {
        fun update(offset: Float, velocity: Float)
    }

    interface Velocity {
        fun session(): Float
    }
}
