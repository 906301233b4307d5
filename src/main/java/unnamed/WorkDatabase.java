/*
 * WorkManager's database, androidx.work's WorkDatabase, as the scheduling copy (SchedulerHelper)
 * works on it: w gives the work-spec DAO (sr3) on this database, and b, p and l begin a
 * transaction, mark it successful and end it. The library's class names these workSpecDao,
 * beginTransaction, setTransactionSuccessful and endTransaction; the copy keeps the short names.
 */
package unnamed;

public abstract class WorkDatabase extends zm2 {
    public final sr3 w() {
        return new sr3(this);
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
