/*
 * Static helpers from Room: H runs a block on a connection of the database, as DBUtil's
 * performBlocking does, read-only or writable and inside a transaction or not.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.jvm.functions.Function1;

public abstract class gh2 {
    public static Object H(RoomDatabase database, boolean readOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performBlocking(database, readOnly, inTransaction, block);
    }

    /** Compose geometry's toStringAsFixed(1): a float with one decimal, as MutableRect prints it. */
    public static String S(float value) {
        return androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(value, 1);
    }
}
