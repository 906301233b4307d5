/*
 * Stamps work specs with the current time and passes them to schedulers. scheduleEligibleWork runs
 * three queries between paired database calls and stamps two of the results. After that section it
 * sends the combined list to schedulers whose e() is true and the eligible list to those whose e()
 * is false.
 */
package unnamed;

import unnamed.WorkDatabase;

import java.util.List;

public abstract class SchedulerHelper {
    public static final String TAG = zk1.h("Schedulers");

    /**
     * All specs in one call get the same timestamp, read once from the configuration's clock.
     */
    public static void setLastScheduled(sr3 workSpecDao, ts1 clock, List workSpecs) {
        if (workSpecs.size() > 0) {
            long now = clock.currentTimeMillis();

            for (or3 workSpec : (List<or3>) workSpecs) {
                workSpecDao.e(workSpec.a, now);
            }
        }

    }

    public static void scheduleEligibleWork(hg configuration, WorkDatabase workDatabase, List schedulers) {
        if (schedulers != null && !schedulers.isEmpty()) {
            sr3 workSpecDao = workDatabase.w();
            // This call is paired with p() after the queries and with l() in finally; l() runs
            // even when a query throws.
            workDatabase.b();

            List eligibleWorkSpecsForScheduling;
            List allEligibleWorkSpecs;
            try {
                zm2 rw = workSpecDao.a;
                zm2 rw2 = workSpecDao.a;

                List pendingWorkSpecs = (List) gh2.H(rw, true, false, new ak3((byte) 28));
                setLastScheduled(workSpecDao, (ts1) configuration.d, pendingWorkSpecs);
                eligibleWorkSpecsForScheduling = (List) gh2.H(rw2, true, false, new rr3((byte) 1));
                allEligibleWorkSpecs = (List) gh2.H(rw2, true, false, new rr3((byte) 3));
                setLastScheduled(workSpecDao, (ts1) configuration.d, allEligibleWorkSpecs);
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
            or3[] specs = (or3[]) workSpecs.toArray(new or3[workSpecs.size()]);

            for (gq2 scheduler : (List<gq2>) schedulers) {
                if (scheduler.e() == push) {
                    scheduler.c(specs);
                }
            }
        }

    }
}
