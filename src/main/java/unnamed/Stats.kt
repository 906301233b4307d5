/*
 * The counters of one sync cycle, which CloudSyncer.sync returns to the caller (SyncWorker): the
 * local changes the server applied, the remote rows taken in, the photos uploaded, the refusals
 * reported by the server, and the review flags newly opened for this user, which SyncWorker
 * announces in a notification. error is set when the cycle stopped early ("Not signed in." or the
 * ApiException's message). summary() is the line published in SyncState.stats.
 */
package unnamed

class Stats {
    var error: String? = null
    var pushed: Int = 0
    var pulled: Int = 0
    var photosUploaded: Int = 0
    val rejected: MutableList<String> = ArrayList()
    var newItems: Int = 0

    fun summary(): String {
        val text = "$pushed sent, $pulled received, $photosUploaded photo(s) uploaded"
        return if (rejected.isEmpty()) text else "$text, ${rejected.size} refused"
    }
}

/**
 * The pull and push-result steps take the same counters under this name.
 */
typealias SyncStats = Stats
