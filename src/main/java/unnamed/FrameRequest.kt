/*
 * One pending wait of a FrameAwaiter on a Frame source: the waiting coroutine and the onFrame
 * function to run with the frame time when the frame comes.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation

class FrameRequest {
    lateinit var continuation: CancellableContinuation<Any?>
    lateinit var onFrame: Function1<*, *>
}
