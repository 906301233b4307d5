/*
 * Decides whether a work item depends on network or content-URI constraints and builds a
 * MonitorFlow that watches the given constraints through a LoadOfficeAction tied to this tracker.
 */
package unnamed;

import android.net.ConnectivityManager;
import androidx.work.NetworkType;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

public final class NetworkConstraintTracker implements ConstraintTracker {
    public final ConnectivityManager connectivityManager;

    public NetworkConstraintTracker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean isConstrained(WorkItem workItem) {
        Constraints constraints = workItem.constraints;
        // A non-null uris value counts whatever it holds; otherwise only a requiredNetwork other
        // than NOT_REQUIRED does.
        return constraints.contentUris.uris != null || constraints.requiredNetwork != NetworkType.NOT_REQUIRED;
    }

    @Override
    public final MonitorFlow monitor(Constraints constraints) {
        constraints.getClass();
        LoadOfficeAction block = new LoadOfficeAction(constraints, this, null, (byte) 16);
        BufferOverflow strategy = OverflowStrategy.SUSPEND;
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        return new MonitorFlow(block, emptyContext, -2, strategy);
    }
}
