/*
 * The main-thread dispatcher of the Compose host (compose-ui's AndroidUiDispatcher): tasks run
 * from a Handler post or from the next Choreographer frame, whichever comes first, and frame
 * callbacks that FrameAwaiter queues in pendingCallbacks run together in one frame callback
 * (dispatchCallback). frameClock is compose-ui's frame clock over the same Choreographer.
 */
package unnamed

import android.os.Handler
import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import androidx.compose.ui.platform.AndroidUiFrameClock
import kotlinx.coroutines.CoroutineDispatcher

class FrameCallbackHolder(@JvmField val choreographer: Choreographer, private val handler: Handler) :
    CoroutineDispatcher() {

    // One lock for every instance: the static one DefaultValueProvider touches first.
    val lock: Any get() = Companion.lock

    @JvmField val pendingCallbacks = ArrayList<Choreographer.FrameCallback>()
    @JvmField var frameScheduled = false
    private val tasks = ArrayDeque<Runnable>()
    private var tasksScheduled = false

    // Posted both to the Handler (run) and to the Choreographer (doFrame).
    @JvmField val dispatchCallback = FrameDispatch()

    inner class FrameDispatch : Choreographer.FrameCallback, Runnable {
        override fun run() {
            runTasks()
            synchronized(lock) {
                if (pendingCallbacks.isEmpty()) {
                    choreographer.removeFrameCallback(this)
                    frameScheduled = false
                }
            }
        }

        override fun doFrame(frameTimeNanos: Long) {
            handler.removeCallbacks(this)
            runTasks()
            val callbacks = synchronized(lock) {
                frameScheduled = false
                ArrayList(pendingCallbacks).also { pendingCallbacks.clear() }
            }
            for (callback in callbacks) {
                callback.doFrame(frameTimeNanos)
            }
        }
    }

    // The real frame clock over the same Choreographer, for the coroutine context this
    // dispatcher is combined into.
    @JvmField val frameClock = AndroidUiFrameClock(choreographer)

    fun removeFrameCallback(callback: Choreographer.FrameCallback) {
        synchronized(lock) { pendingCallbacks.remove(callback) }
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        synchronized(lock) {
            tasks.addLast(block)
            if (!tasksScheduled) {
                tasksScheduled = true
                handler.post(dispatchCallback)
                if (!frameScheduled) {
                    frameScheduled = true
                    choreographer.postFrameCallback(dispatchCallback)
                }
            }
        }
    }

    private fun runTasks() {
        while (true) {
            val task = synchronized(lock) {
                tasks.removeFirstOrNull() ?: run {
                    tasksScheduled = false
                    null
                }
            } ?: return
            task.run()
        }
    }

    companion object {
        @JvmField val lock = Any()
    }
}
