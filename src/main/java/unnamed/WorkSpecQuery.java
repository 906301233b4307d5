/*
 * Statements on one work item by its id, as the copy of WorkManager's WorkSpec DAO
 * (PreferencesStore) runs them on a connection, chosen by the kind byte: 22 reads the item's
 * state (null when there is no such item), 24 deletes it, 25 lists the ids of the unfinished
 * items enqueued under a unique name. 23, the whole WorkSpec row, is read by the DAO's own
 * mapping of that row, which this copy does not have.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.model.WorkTypeConverters;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorkSpecQuery implements Function1<SQLiteConnection, Object> {
    public final String key;
    public final byte kind;

    public WorkSpecQuery(String key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        switch (kind) {
            case 22:
                try (SQLiteStatement statement = connection.prepare("SELECT state FROM workspec WHERE id=?")) {
                    statement.bindText(1, key);
                    return statement.step() ? new EntryState(WorkTypeConverters.intToState(statement.getInt(0))) : null;
                }
            case 24:
                try (SQLiteStatement statement = connection.prepare("DELETE FROM workspec WHERE id=?")) {
                    statement.bindText(1, key);
                    statement.step();
                    return Unit.INSTANCE;
                }
            case 25:
                try (SQLiteStatement statement = connection.prepare(
                        "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)")) {
                    statement.bindText(1, key);
                    List<String> ids = new ArrayList<>();
                    while (statement.step()) {
                        ids.add(statement.getText(0));
                    }
                    return ids;
                }
            default:
                throw new IllegalStateException("No work item query of kind " + kind);
        }
    }
}
