/*
 * The notification image download as its executor runs it (kind 9): downloads the bitmap on the
 * executor's thread and completes the task with it, or with the exception the download threw.
 */
package unnamed

class DownloadRunnable(private val download: ImageDownload, private val source: TaskSource, private val kind: Int) :
    Runnable {
    override fun run() {
        try {
            source.setResult(download.blockingDownload())
        } catch (e: Exception) {
            source.setException(e)
        }
    }
}
