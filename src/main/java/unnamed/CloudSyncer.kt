/*
 * Runs one serialized sync cycle against the server: queued local operations are pushed in
 * batches, pending photos are uploaded, remote changes are pulled page by page, and then the
 * account is refreshed. A mutex keeps cycles from overlapping. Each outcome is published through a
 * StateFlow and saved in the "pmt_sync" preferences, so the last sync time and error survive
 * restarts. The push runs before the pull because the pull restarts from cursor zero while any
 * local write is still pending. The token and the pull cursor are read from the session's
 * preferences, not from this class's own.
 */
package unnamed

import android.content.Context
import androidx.room.withTransaction
import com.valtatia.pmt.PmtApp
import com.valtatia.pmt.data.local.PmtDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import java.io.File

/**
 * Two-way reconciliation with the server.
 *
 * One cycle:
 *   1. PUSH - drain the queued local operations batch by batch, applying
 *      each batch's acknowledgements in one transaction.
 *   2. PHOTOS - upload every pending photo whose parent rows already
 *      exist on the server.
 *   3. PULL - page through the remote changes since the stored cursor.
 *   4. Refresh the signed-in account.
 */
class CloudSyncer(
    app: PmtApp,
    private val session: SessionManager,
    val api: ApiClient,
    val applier: ApiClient,
) {

    private val store: PmtDatabase = applier.database
    val dao: SyncDao = store.syncDao()
    val prefs = app.getSharedPreferences("pmt_sync", Context.MODE_PRIVATE)
    /**
     * Held for the whole of sync, so a second call suspends until the running cycle finishes
     * instead of interleaving writes.
     */
    private val mutex = Mutex()
    /**
     * Seeded from preferences so observers see the last recorded time and error before any cycle
     * runs; a lastSyncAt of 0 means no sync has been recorded.
     */
    private val _state = MutableStateFlow(
        SyncState(
            lastSyncAt = prefs.getLong("last_at", 0L),
            lastError = prefs.getString("last_error", null),
        )
    )
    val state: StateFlow<SyncState> = _state.asStateFlow()

    /**
     * Returns the collected counters; only ApiException is caught, so any other exception
     * propagates to the caller after the mutex is released.
     */
    suspend fun sync(): Stats = mutex.withLock {
        val st = Stats()
        // Without a token, no network call is made and the published state is left untouched,
        // including the running flag.
        if (session.prefs.getString("token", null) == null) {
            st.error = "Not signed in."
            return@withLock st
        }
        _state.value = _state.value.copy(running = true)
        try {
            pushOperations(st)
            uploadPhotos(st)
            pullChanges(st)
            refreshAccount()
            prefs.edit().putLong("last_at", System.currentTimeMillis()).remove("last_error").apply()
            // Builds a fresh state rather than copying, which clears running and any earlier
            // lastError in one assignment.
            _state.value = SyncState(
                lastSyncAt = System.currentTimeMillis(),
                // A change the server refused is the panel's error line, not passed over silently.
                lastError = st.rejected.lastOrNull(),
                stats = st.summary(),
            )
        } catch (e: ApiException) {
            // A failure in any stage skips the later stages, while work already committed by
            // earlier transactions stays applied.
            st.error = e.message
            prefs.edit().putString("last_error", e.message).apply()
            _state.value = _state.value.copy(running = false, lastError = e.message, stats = e.message)
        }
        st
    }

    private suspend fun pullChanges(st: Stats) {
        var cursor = session.prefs.getLong("cursor", 0L)
        // Never pull incrementally while there are unsent local writes;
        // start again from the beginning instead.
        if (dao.countPending() > 0) cursor = 0L
        while (true) {
            val data = api.pullChanges(cursor)
            // Merge the page and advance the cursor as one unit.
            store.withTransaction {
                runWorkSyncTask(data, this@CloudSyncer, CursorHolder(cursor), st)
                // Prefers server_sequence_end over next_cursor; if neither yields a long, the
                // cursor stays where it was, so a page without either key keeps cursor 42 at 42.
                cursor = (data["server_sequence_end"] ?: data["next_cursor"])?.jsonPrimitive?.longOrNull ?: cursor
                session.prefs.edit().putLong("cursor", cursor).apply()
            }
            // A missing or non-boolean has_more counts as false and ends the loop.
            if (data["has_more"]?.jsonPrimitive?.booleanOrNull != true) break
        }
    }

    private suspend fun pushOperations(st: Stats) {
        // The queue is re-read after each batch, so operations queued during the push are sent in
        // a later round; the loop ends only when the queue is empty.
        var pending = dao.pendingOperations()
        while (pending.isNotEmpty()) {
            val batch = pending.map { op ->
                JsonObject(
                    mapOf(
                        "entity" to JsonPrimitive(op.table),
                        "op" to JsonPrimitive(op.changeType),
                        "uuid" to JsonPrimitive(op.rowUuid),
                        "base_revision" to JsonPrimitive(op.baseRevision),
                        "data" to api.json.parseToJsonElement(op.payloadJson),
                    )
                )
            }
            val result = api.pushOperations(batch)
            // Apply all acknowledgements for this batch as one unit so a
            // crash mid-batch leaves the queue consistent.
            store.withTransaction {
                ReviewSubmitter(pending, result, this@CloudSyncer, st).submit()
            }
            pending = dao.pendingOperations()
        }
    }

    /**
     * Runs last, so a code 0 or 401 here becomes the cycle's error even though the pushes and
     * pulls before it have already committed.
     */
    private suspend fun refreshAccount() {
        try {
            session.saveUser(api.me())
            session.saveSubscription(api.fetchSubscription())
        } catch (e: ApiException) {
            // Offline and signed-out failures end the sync; others are ignored.
            if (e.code == 0 || e.code == 401) throw e
        }
    }

    private suspend fun uploadPhotos(st: Stats) {
        // Read once per cycle; photos skipped below because a parent row is still pending stay
        // queued for a later cycle.
        val photos = dao.pendingPhotos()
        for (photo in photos) {
            // Wait until the rows the photo belongs to exist on the server.
            if (applier.isPendingLocally("work", photo.workUuid)) continue
            val boqItem = photo.boqItem
            if (boqItem != null && applier.isPendingLocally("boq_item", boqItem)) continue
            val file = File(photo.localPath)
            // A local file that no longer exists cannot be uploaded, so it is marked and skipped
            // without contacting the server.
            if (!file.exists()) {
                dao.markMissing(photo.photoUuid)
                continue
            }
            val meta = mapOf(
                "uuid" to photo.photoUuid,
                "taken_at" to photo.takenAt,
                "latitude" to photo.latitude?.toString(),
                "longitude" to photo.longitude?.toString(),
                "accuracy_m" to photo.accuracyM?.toString(),
                "caption" to photo.caption,
                "boq_item" to photo.boqItem,
            )
            try {
                val response = withContext(Dispatchers.IO) {
                    api.uploadPhoto(file, meta, photo.workUuid)
                }
                val body = response as? JsonObject
                if (body != null) {
                    // Merges the response as a photo row, using its data object when present and
                    // the whole body otherwise.
                    applier.upsertRecord("photo", body["data"] as? JsonObject ?: body, null, false)
                }
                dao.markMissing(photo.photoUuid)
                st.photosUploaded += 1
            } catch (e: ApiException) {
                val code = e.code
                // Offline (0), signed-out (401) and server errors (500 and above) abort the whole
                // sync, leaving the photo queued; any other code, such as 400 or 413, is treated
                // as a permanent refusal.
                if (code == 0 || code == 401 || code >= 500) throw e
                // The server refused this photo: drop it and record the reason.
                dao.markMissing(photo.photoUuid)
                dao.deleteChanges("photo", photo.photoUuid)
                dao.insertConflict(
                    SyncConflict("photo", photo.photoUuid, "invalid", e.message ?: "Photo refused")
                )
                // The reason is also collected in the cycle's stats, alongside the stored
                // conflict.
                st.rejected.add(e.message ?: "Photo refused")
            }
        }
    }
}
