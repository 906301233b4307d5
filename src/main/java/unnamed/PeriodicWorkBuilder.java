/*
 * Builds a periodic work request around WorkManager's PeriodicWorkRequest.Builder. The field c is
 * the builder's own work spec, so the interval, flex and constraints that PmtApp writes into it are
 * what build() validates and puts in the request. The byte is the tag of the merged class it came
 * from and is not used; the builder starts at the minimum interval until the spec is written.
 */
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkBuilder {
    private final androidx.work.PeriodicWorkRequest.Builder builder;
    public final WorkSpec c;

    public PeriodicWorkBuilder(Class<? extends ListenableWorker> workerClass, byte tag) {
        builder = new androidx.work.PeriodicWorkRequest.Builder(workerClass,
                androidx.work.PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS, TimeUnit.MILLISECONDS);
        // The library keeps the builder's spec internal; this is its compiled accessor.
        c = builder.getWorkSpec$work_runtime_release();
    }

    public WorkRequest build() {
        return new PeriodicWorkRequest(builder.build());
    }
}
