/*
 * The frame-request registry of a FrameAwaiter that waits on a Frame source (kind 1), made as
 * ConfigProvider(0): the requests queued on each frame source, in order. enqueue returns the
 * registration whose dispose takes the request out again, which the awaiter's cancellation
 * handler calls. ConfigProvider is the shared merged interface, so this role lives here.
 */
package unnamed

import android.content.Context
import coil3.ImageLoader
import kotlinx.coroutines.DisposableHandle

class FrameRequests : ConfigProvider {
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

    // Only the application's image loader factory answers this.
    override fun getWorkManagerConfiguration(context: Context): ImageLoader =
        throw UnsupportedOperationException("not an image loader factory")
}

/** The registry form of ConfigProvider; the tag (0) is the merged class's and picks this role. */
@Suppress("UNUSED_PARAMETER")
fun ConfigProvider(tag: Byte): ConfigProvider = FrameRequests()

fun ConfigProvider.enqueue(request: FrameRequest, frame: Frame): DisposableHandle =
    (this as FrameRequests).enqueue(request, frame)
