/*
 * A scheduler of WorkManager, androidx.work's Scheduler, under the short names its callers use: e
 * says whether it has limited scheduling slots and c schedules work specs.
 */
package unnamed;

import androidx.work.impl.Scheduler;
import androidx.work.impl.model.WorkSpec;

public interface gq2 extends Scheduler {
    boolean e();

    void c(Object[] workSpecs);

    @Override
    default boolean hasLimitedSchedulingSlots() {
        return e();
    }

    @Override
    default void schedule(WorkSpec... workSpecs) {
        c(workSpecs);
    }
}
