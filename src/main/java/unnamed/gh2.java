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

    // Modifier.focusRequester: the modifier's node takes focus when the requester asks for it.
    public static dr1 s(androidx.compose.ui.Modifier modifier, os0 requester) {
        return dr1.of(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier, requester.real));
    }
}
