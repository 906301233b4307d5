/*
 * WorkManager's data access for work specs, its Room-generated WorkSpecDao_Impl, as the scheduling
 * copy (SchedulerHelper) uses it: the database, and markWorkSpecScheduled, which stamps a work spec
 * with the time it was scheduled. The library class is final, so this holds one built on the same
 * database and forwards to it.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkSpecDao_Impl;

public final class WorkSpecDaoHolder {
    public final RoomDatabase database;
    public final WorkSpecDao_Impl dao;

    public WorkSpecDaoHolder(RoomDatabase database) {
        this.database = database;
        this.dao = new WorkSpecDao_Impl(database);
    }

    public final int markWorkSpecScheduled(String id, long startTime) {
        return dao.markWorkSpecScheduled(id, startTime);
    }
}
