/*
 * The statement behind PreferencesStore.update (kind 3), the copy of WorkManager's work-spec DAO:
 * sets the state of the work item with the given id and returns how many rows changed. The entry
 * is the new state, a WorkInfo.State or the EntryState box findState returns.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;
import kotlin.jvm.functions.Function1;

public final class EntryQuery implements Function1<SQLiteConnection, Integer> {
    public final Object entry;
    public final String key;
    public final byte kind;

    public EntryQuery(Object entry, String key, byte kind) {
        this.entry = entry;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Integer invoke(SQLiteConnection connection) {
        WorkInfo.State state = this.entry instanceof EntryState ? ((EntryState) this.entry).state : (WorkInfo.State) this.entry;
        SQLiteStatement statement = connection.prepare("UPDATE workspec SET state=? WHERE id=?");
        try {
            statement.bindLong(1, WorkTypeConverters.stateToInt(state));
            statement.bindText(2, this.key);
            statement.step();
        } finally {
            statement.close();
        }
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
