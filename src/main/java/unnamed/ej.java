/*
 * The uploader of the datatransport runtime, which sends stored events to their backend when the
 * scheduler runs it: the library's Uploader under the name the copied runtime keeps it by.
 */
package unnamed;

import android.content.Context;
import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.datatransport.runtime.time.Clock;
import java.util.concurrent.Executor;

public class ej extends Uploader {
    public ej(
            Context context,
            BackendRegistry backendRegistry,
            EventStore eventStore,
            WorkScheduler workScheduler,
            Executor executor,
            SynchronizationGuard guard,
            Clock eventClock,
            Clock uptimeClock,
            ClientHealthMetricsStore clientHealthMetricsStore) {
        super(context, backendRegistry, eventStore, workScheduler, executor, guard, eventClock, uptimeClock,
                clientHealthMetricsStore);
    }
}
