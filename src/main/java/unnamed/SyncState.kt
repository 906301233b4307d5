/*
 * What the sync panel shows about background sync, published by CloudSyncer as a StateFlow: when
 * the last cycle finished (milliseconds since the epoch, 0 when none has), the last cycle's error,
 * whether a cycle is running now, and the summary of the last cycle's counters (or its error).
 * CloudSyncer seeds it from the "pmt_sync" preferences (last_at, last_error) and replaces it with
 * copy or a fresh value at each step of a cycle; it is never stored as JSON.
 */
package unnamed

data class SyncState(
    @JvmField val lastSyncAt: Long = 0L,
    @JvmField val lastError: String? = null,
    @JvmField val running: Boolean = false,
    @JvmField val stats: String? = null,
)
