/*
 * The scroll logic of a scrollable copy (foundation's ScrollingLogic) as TextClassifierTask's
 * animated scroll reads it: resolveTarget turns a packed Offset into the distance along the
 * scroll axis, the value the animation runs to.
 */
package unnamed

interface MotionState {
    fun resolveTarget(offset: Long): Float
}
