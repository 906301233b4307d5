/*
 * The id of the app's main thread, read once, as Compose runtime keeps it to tell main-thread
 * snapshot reads from others.
 */
package unnamed

import android.os.Looper

object MainThreadInfo {
    @JvmField
    val id: Long = Looper.getMainLooper().thread.id
}
