/*
 * What PmtClient's copy of the transport runtime's job scheduler (JobInfoScheduler.schedule)
 * asks of the event store: its SQLite database, and a block run inside a transaction on it. The
 * runtime's SQLiteEventStore keeps getDb and inTransaction package-private, so the database is
 * reached through getDb by reflection and the transaction is run on it here.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore

/** The store's database (SQLiteEventStore.getDb, which opens it if needed). */
fun EventStore.database(): SQLiteDatabase {
    val getDb = javaClass.getDeclaredMethod("getDb")
    getDb.isAccessible = true
    return getDb.invoke(this) as SQLiteDatabase
}

/** Runs block with the database inside one transaction and returns its result. */
fun EventStore.inTransaction(block: (Any?) -> Any?): Any? {
    val db = database()
    db.beginTransaction()
    try {
        val result = block(db)
        db.setTransactionSuccessful()
        return result
    } finally {
        db.endTransaction()
    }
}
