/*
 * Queries of the work-spec DAO copy, chosen by tag, as the scheduling copy (SchedulerHelper) runs
 * them through the database: tag 1 reads the enqueued items not yet handed to a scheduler, oldest
 * first, as many as the scheduler limit (20, WorkManager's default) leaves free beside those
 * already scheduled; tag 3 reads every enqueued item, oldest first, up to 200. Each gives the
 * items as or3s.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

public final class rr3 implements Function1<SQLiteConnection, Object> {
    /** WorkManager's default limit of items handed to a scheduler with limited slots. */
    private static final int SCHEDULER_LIMIT = 20;
    /** The limit on items handed to the schedulers without slot limits. */
    private static final int GREEDY_SCHEDULER_LIMIT = 200;

    public final byte tag;

    public rr3(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        String sql;
        int limit;
        if (tag == 1) {
            sql = "SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time"
                    + " LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1"
                    + " AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))";
            limit = SCHEDULER_LIMIT;
        } else {
            sql = "SELECT * FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?";
            limit = GREEDY_SCHEDULER_LIMIT;
        }
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.bindLong(1, limit);
            return WorkSpecRows.readAll(statement);
        }
    }
}
