/*
 * One enqueued work as WorkManager's constraint trackers look at it: the constraints its WorkSpec
 * asks for, read through the Constraints view (required network type and network request).
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

public final class WorkItem {
    public final Constraints constraints;

    public WorkItem(WorkSpec spec) {
        this.constraints = new Constraints(spec.constraints);
    }
}
