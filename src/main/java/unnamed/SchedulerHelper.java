/*
 * Stamps work specs with the current time and passes them to schedulers. scheduleEligibleWork runs
 * three queries between paired database calls and stamps two of the results. After that section it
 * sends the combined list to schedulers whose hasLimitedSchedulingSlots() is true and the eligible
 * list to those whose hasLimitedSchedulingSlots() is false.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.work.Configuration;
import androidx.work.Logger;
import androidx.work.impl.Scheduler;
import androidx.work.impl.model.WorkSpec;
import unnamed.WorkDatabase;

import androidx.work.Clock;
import java.util.List;

public abstract class SchedulerHelper {
    public static final String TAG = Logger.tagWithPrefix("Schedulers");

    /**
     * All specs in one call get the same timestamp, read once from the configuration's clock.
     */
    public static void setLastScheduled(WorkSpecDaoHolder workSpecDao, Clock clock, List workSpecs) {
        if (workSpecs.size() > 0) {
            long now = clock.currentTimeMillis();

            for (WorkSpec workSpec : (List<WorkSpec>) workSpecs) {
                workSpecDao.markWorkSpecScheduled(workSpec.id, now);
            }
        }

    }

    public static void scheduleEligibleWork(Configuration configuration, WorkDatabase workDatabase, List schedulers) {
        if (schedulers != null && !schedulers.isEmpty()) {
            WorkSpecDaoHolder workSpecDao = workDatabase.w();
            // This call is paired with p() after the queries and with l() in finally; l() runs
            // even when a query throws.
            workDatabase.b();

            List eligibleWorkSpecsForScheduling;
            List allEligibleWorkSpecs;
            try {
                RoomDatabase rw = workSpecDao.database;
                RoomDatabase rw2 = workSpecDao.database;

                List pendingWorkSpecs = (List) DBUtil.performBlocking(rw, true, false, new ContentUriWorkQuery((byte) 28));
                setLastScheduled(workSpecDao, configuration.getClock(), pendingWorkSpecs);
                eligibleWorkSpecsForScheduling = (List) DBUtil.performBlocking(rw2, true, false, new EligibleWorkQuery((byte) 1));
                allEligibleWorkSpecs = (List) DBUtil.performBlocking(rw2, true, false, new EligibleWorkQuery((byte) 3));
                setLastScheduled(workSpecDao, configuration.getClock(), allEligibleWorkSpecs);
                // The pending specs are appended after both stamping passes, so the combined list
                // holds entries from the third query and from the first.
                allEligibleWorkSpecs.addAll(pendingWorkSpecs);
                workDatabase.p();
            } finally {
                workDatabase.l();
            }

            // Notification happens after the finally block, outside the bracketed database
            // section.
            notifyExecutionListeners(allEligibleWorkSpecs, schedulers, true);
            notifyExecutionListeners(eligibleWorkSpecsForScheduling, schedulers, false);
        }
    }

    public static void notifyExecutionListeners(List workSpecs, List schedulers, boolean push) {
        if (!workSpecs.isEmpty()) {
            // The list is copied once into an array shared by every matching scheduler; an empty
            // list notifies none.
            WorkSpec[] specs = (WorkSpec[]) workSpecs.toArray(new WorkSpec[workSpecs.size()]);

            for (Scheduler scheduler : (List<Scheduler>) schedulers) {
                if (scheduler.hasLimitedSchedulingSlots() == push) {
                    scheduler.schedule(specs);
                }
            }
        }

    }
}
