/*
 * The image download of a Firebase notification, firebase-messaging's ImageDownload, as the
 * notification role drives it: the caller submits blockingDownload to its executor and keeps the
 * future and the task that completes with the bitmap; close cancels the download. The real class
 * has a private constructor and keeps its future to itself, so this holds one made for the URL
 * and keeps the future and task it is given.
 */
package unnamed

import android.graphics.Bitmap
import com.google.android.gms.tasks.Task
import java.net.URL
import java.util.concurrent.Future

class ImageDownload(val url: URL) : java.io.Closeable {
    val download: com.google.firebase.messaging.ImageDownload =
        com.google.firebase.messaging.ImageDownload.create(url.toString())!!

    @Volatile
    var future: Future<*>? = null

    var task: Task<Bitmap>? = null

    /** Downloads the image on the calling thread; null when it cannot be decoded. */
    fun blockingDownload(): Bitmap? = download.blockingDownload()

    override fun close() {
        future?.cancel(true)
    }
}
