/*
 * Room's blocking DAO runner, DBUtil.performBlocking: runs the block on a connection of the
 * database, a reader or a writer, inside a transaction when asked, and returns its result.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public abstract class DbRunner {
    public static Object perform(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1<? super SQLiteConnection, ?> block) {
        return DBUtil.performBlocking(db, isReadOnly, inTransaction, block);
    }
}
