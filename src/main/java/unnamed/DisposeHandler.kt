/*
 * Cancellation handler of a FrameAwaiter wait on a Choreographer: takes the frame callback back.
 * Kind 2 removes it from the FrameCallbackHolder's pending list, kind 3 from the awaiter's own
 * Choreographer, where it was posted directly.
 */
package unnamed

import android.view.Choreographer

class DisposeHandler(private val owner: Any, private val callback: FrameCallback, private val kind: Int) :
    (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 2) {
            (owner as FrameCallbackHolder).removeFrameCallback(callback)
        } else {
            ((owner as FrameAwaiter).receiver as Choreographer).removeFrameCallback(callback)
        }
    }
}
