/*
 * Queries of the work-spec DAO copy, chosen by tag, as the scheduling copy (SchedulerHelper) runs
 * them through the database: tag 1 reads the enqueued items not yet handed to a scheduler, oldest
 * first, as many as the scheduler limit (WorkManager's default, Configuration.MIN_SCHEDULER_LIMIT)
 * leaves free beside those already scheduled; tag 3 reads every enqueued item, oldest first, up to
 * Scheduler.MAX_GREEDY_SCHEDULER_LIMIT. Each gives the items as WorkSpecs.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import kotlin.jvm.functions.Function1;

public final class EligibleWorkQuery implements Function1<SQLiteConnection, Object> {
    public final byte tag;

    public EligibleWorkQuery(byte tag) {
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
            limit = Configuration.MIN_SCHEDULER_LIMIT;
        } else {
            sql = "SELECT * FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?";
            limit = Scheduler.MAX_GREEDY_SCHEDULER_LIMIT;
        }
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.bindLong(1, limit);
            return WorkSpecRows.readAll(statement);
        }
    }
}
