/*
 * Helpers from kotlinx.serialization and Room: a Json instance configured by a builder block
 * (starting from the default settings), as the JsonCodec its callers decode with, and running a suspend block in a database transaction
 * (Room's withTransaction).
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object DataSupport {
    @JvmStatic
    fun json(settings: (JsonBuilder) -> Unit): JsonCodec = JsonCodec(Json(Json.Default, settings))

    @Suppress("UNCHECKED_CAST")
    suspend fun withTransaction(db: RoomDatabase, block: Function1<*, *>): Any? =
        db.withTransaction(slot<suspend () -> Any?>(block))
}
