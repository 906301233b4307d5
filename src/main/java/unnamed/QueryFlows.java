/*
 * Room's observable query, androidx.room.coroutines.FlowUtil.createFlow: a Flow that runs the block
 * on a database connection now and again each time one of the tables changes.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public abstract class QueryFlows {
    public static <R> Flow<R> create(RoomDatabase db, String[] tableNames, Function1<? super SQLiteConnection, ? extends R> block) {
        return androidx.room.coroutines.FlowUtil.createFlow(db, false, tableNames, block);
    }
}
