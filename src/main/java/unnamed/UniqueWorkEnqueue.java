/*
 * Uniquely named periodic work as WorkManager enqueues it: a WorkContinuationImpl for the name and
 * requests, with the periodic policy turned into the one-time policy the continuation takes
 * (KEEP stays KEEP, the others replace the existing work). enqueue is the real continuation's.
 */
package unnamed;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

public final class UniqueWorkEnqueue extends WorkContinuationImpl {
    /** flags is unused; the shrunk build passed 0 here. */
    public UniqueWorkEnqueue(WorkManagerImpl workManager, String name, ExistingPeriodicWorkPolicy policy,
            List<? extends WorkRequest> requests, int flags) {
        super(workManager, name, policy == ExistingPeriodicWorkPolicy.KEEP ? ExistingWorkPolicy.KEEP : ExistingWorkPolicy.REPLACE,
                requests);
    }
}
