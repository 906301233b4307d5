/*
 * A supervisor job, what kotlinx.coroutines' SupervisorJob(parent) builds: a job whose children
 * fail on their own. The library's class for it is private, so this is the library's JobImpl with
 * the one rule that makes it a supervisor: a failed child does not cancel it.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class SupervisorJobImpl extends JobImpl {
    public SupervisorJobImpl(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
