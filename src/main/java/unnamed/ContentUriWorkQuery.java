/*
 * Queries of the work-spec DAO copy, chosen by tag. Tag 28, run by the scheduling copy
 * (SchedulerHelper), reads the enqueued items not yet handed to a scheduler that wait on content
 * URI changes, oldest first.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

public final class ContentUriWorkQuery implements Function1<SQLiteConnection, Object> {
    public final byte tag;

    public ContentUriWorkQuery(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        try (SQLiteStatement statement = connection.prepare(
                "SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1"
                        + " AND LENGTH(content_uri_triggers)<>0 ORDER BY last_enqueue_time")) {
            return WorkSpecRows.readAll(statement);
        }
    }
}
