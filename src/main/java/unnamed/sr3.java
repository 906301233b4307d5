/*
 * WorkManager's data access for work specs, its Room-generated WorkSpecDao_Impl, under the short
 * names the scheduling copy (SchedulerHelper) uses: a is the database, and e stamps a work spec with
 * the time it was scheduled, markWorkSpecScheduled. The library class is final, so this holds one
 * built on the same database and forwards to it.
 */
package unnamed;

import androidx.work.impl.model.WorkSpecDao_Impl;

public final class sr3 {
    public final zm2 a;
    public final WorkSpecDao_Impl dao;

    public sr3(zm2 database) {
        this.a = database;
        this.dao = new WorkSpecDao_Impl(database);
    }

    public final int e(String id, long startTime) {
        return dao.markWorkSpecScheduled(id, startTime);
    }
}
