/*
 * Asks WorkManager for one sync as soon as SyncWorker's constraints allow, beside the periodic
 * "pmt-sync" schedule. A request still waiting under the same name is kept, so tapping Sync now
 * twice queues one run.
 */
package unnamed;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.valtatia.pmt.data.local.SyncWorker;

public final class WorkScheduler {
    private WorkScheduler() {
    }

    public static void enqueueNow(Context context) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(SyncWorker.class)
                .setConstraints(SyncWorker.CONSTRAINTS)
                .build();
        WorkManager.getInstance(context).enqueueUniqueWork("pmt-sync-now", ExistingWorkPolicy.KEEP, request);
    }
}
