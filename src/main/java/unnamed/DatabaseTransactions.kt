/*
 * Runs a suspend block inside one database transaction and returns its result: Room's
 * withTransaction. The block is a suspend function of no arguments compiled as a Function1 over
 * its continuation.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction

abstract class DatabaseTransactions {
    companion object {
        @Suppress("UNCHECKED_CAST")
        suspend fun inTransaction(db: RoomDatabase, block: Function1<*, *>): Any? =
            db.withTransaction(block as suspend () -> Any?)

        /** The sign-in screen restarted with the given changed flags (SetupDialogHandler kind 3). */
        @JvmStatic
        fun render(changed: Int, composer: yv0) {
            bn2.a(changed, composer)
        }
    }

    // As the base of a grapheme segment finder (GraphemeSplitter): the boundary after and before
    // an offset.
    abstract fun nextBoundary(offset: Int): Int

    abstract fun previousBoundary(offset: Int): Int
}
