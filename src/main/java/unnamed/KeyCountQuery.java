/*
 * Writes of a number onto one work item, as the copy of WorkManager's WorkSpec DAO
 * (PreferencesStore) runs them on a connection: the two-argument form records why the item was
 * stopped; kind 1 drops the item's next-schedule override if it is still of the given
 * generation.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyCountQuery implements Function1<SQLiteConnection, Object> {
    public final String key;
    public final int value;
    public final byte kind;

    public KeyCountQuery(String key, int value, byte kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    public KeyCountQuery(String key, int value) {
        this(key, value, (byte) 0);
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        if (kind == 1) {
            try (SQLiteStatement statement = connection.prepare("UPDATE workspec SET next_schedule_time_override=9223372036854775807"
                    + " WHERE (id=? AND next_schedule_time_override_generation=?)")) {
                statement.bindText(1, key);
                statement.bindLong(2, value);
                statement.step();
            }
        } else {
            try (SQLiteStatement statement = connection.prepare("UPDATE workspec SET stop_reason=? WHERE id=?")) {
                statement.bindLong(1, value);
                statement.bindText(2, key);
                statement.step();
            }
        }
        return Unit.INSTANCE;
    }
}
