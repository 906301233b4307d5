/*
 * Applies a sync envelope. Each change record is upserted through the record store, and stats
 * count changed rows and newly opened review flags. Local works that are neither in works_access
 * nor confirmed by awaitAvailability get a per-uuid database call. The cursor is then stored in
 * memory and in SharedPreferences.
 */
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

suspend fun runWorkSyncTask(
    env: JsonObject,
    syncer: CloudSyncer,
    cursorHolder: CursorHolder,
    stats: SyncStats,
) {
    val dao = syncer.dao
    val changes = env["changes"] as? JsonObject
    if (changes != null) {
        changes.forEach { (table: String, arr: JsonElement) ->
            (arr as? JsonArray)?.forEach { e ->
                val map = e as? JsonObject ?: return@forEach
                val uuid = map.string("uuid") ?: return@forEach
                if (!syncer.applier.awaitAvailability(table, uuid)) {
                    // A missing or non-numeric revision counts as 0.
                    val revision = map["revision"]?.jsonPrimitive?.longOrNull ?: 0L
                    // This is read before the upsert, so the check below compares against the
                    // previously stored row.
                    val existing = dao.find(table, uuid)
                    val deleted = map.string("deleted_at") != null
                    syncer.applier.upsertRecord(table, map, revision, deleted)
                    // A new record, or one whose revision changed, counts once. Stored 3 with
                    // incoming 4 adds one, while stored 4 with incoming 4 adds nothing.
                    if (existing == null || existing.revision != revision) stats.pulled++
                    if (table == "review_flag" && existing == null && map.string("status") == "open") stats.newItems++
                }
            }
        }
    }
    // When works_access is absent, the set is empty, so every local work goes through
    // awaitAvailability.
    val allowed = env["works_access"]?.jsonArray
        ?.mapNotNull { (it as? JsonPrimitive)?.content }?.toSet().orEmpty()
    for (clip in Coroutines.runInDatabase(dao.db, true, false, NoopLambda(26))) {
        if (clip.uuid !in allowed && !syncer.applier.awaitAvailability("work", clip.uuid)) {
            Coroutines.runInDatabase(dao.db, false, true, NamedLambda(clip.uuid, 13))
        }
    }
    // Keeps the current cursor when the envelope has none or it is non-numeric.
    val newCursor = env["cursor"]?.jsonPrimitive?.longOrNull ?: cursorHolder.cursor
    cursorHolder.cursor = newCursor
    syncer.prefs.edit().putLong("cursor", newCursor).apply()
}
