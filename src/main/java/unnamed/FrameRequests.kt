/*
 * The frame-request registry of a FrameAwaiter that waits on a Frame source (kind 1): the requests
 * queued on each frame source, in order. enqueue returns the registration whose dispose takes the
 * request out again, which the awaiter's cancellation handler calls.
 */
package unnamed

import kotlinx.coroutines.DisposableHandle

class FrameRequests {
    /** The requests waiting on each frame source. */
    val pending = LinkedHashMap<Frame, MutableList<FrameRequest>>()

    fun enqueue(request: FrameRequest, frame: Frame): DisposableHandle {
        synchronized(pending) {
            pending.getOrPut(frame) { ArrayList() }.add(request)
        }
        return DisposableHandle {
            synchronized(pending) {
                pending[frame]?.remove(request)
            }
        }
    }
}
