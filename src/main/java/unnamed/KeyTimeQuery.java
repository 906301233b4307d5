/*
 * Writes of a time onto one work item, as the copy of WorkManager's WorkSpec DAO
 * (PreferencesStore) runs them on a connection, chosen by the kind byte: 0 sets the time it was
 * last enqueued; 1 marks it scheduled at that time and returns how many rows changed.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyTimeQuery implements Function1<SQLiteConnection, Object> {
    public final long time;
    public final String key;
    public final byte kind;

    public KeyTimeQuery(long time, String key, byte kind) {
        this.time = time;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        String sql = kind == 1
                ? "UPDATE workspec SET schedule_requested_at=? WHERE id=?"
                : "UPDATE workspec SET last_enqueue_time=? WHERE id=?";
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.bindLong(1, time);
            statement.bindText(2, key);
            statement.step();
        }
        if (kind != 1) {
            return Unit.INSTANCE;
        }
        try (SQLiteStatement changes = connection.prepare("SELECT changes()")) {
            return changes.step() ? changes.getInt(0) : 0;
        }
    }
}
