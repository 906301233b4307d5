/*
 * The Choreographer callback of one FrameAwaiter wait: on the frame it runs onFrame with the
 * frame time and resumes the waiting coroutine with the result, or with what onFrame threw.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation

class FrameCallback(
    private val continuation: CancellableContinuation<Any?>,
    awaiter: Any,
    private val onFrame: Function1<*, *>,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        @Suppress("UNCHECKED_CAST")
        continuation.resumeWith(runCatching { (slot<(Long) -> Any?>(onFrame))(frameTimeNanos) })
    }
}
