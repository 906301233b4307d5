/*
 * WorkManager's database, androidx.work's WorkDatabase, as the scheduling copy (SchedulerHelper)
 * works on it: w gives the work-spec DAO (WorkSpecDaoHolder) on this database, and b, p and l begin a
 * transaction, mark it successful and end it. The library's class names these workSpecDao,
 * beginTransaction, setTransactionSuccessful and endTransaction; the copy keeps the short names.
 */
package unnamed;

import androidx.room.RoomDatabase;

public abstract class WorkDatabase extends RoomDatabase {
    public final WorkSpecDaoHolder w() {
        return new WorkSpecDaoHolder(this);
    }

    @SuppressWarnings("deprecation")
    public final void b() {
        beginTransaction();
    }

    @SuppressWarnings("deprecation")
    public final void p() {
        setTransactionSuccessful();
    }

    @SuppressWarnings("deprecation")
    public final void l() {
        endTransaction();
    }
}
