/*
 * The default coroutine dispatcher (kotlinx.coroutines' Dispatchers.Default, whose class is the
 * library's internal DefaultScheduler) as a type Java code can name: a TaskDispatcher over
 * Dispatchers.Default.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class SchedulerDispatcher extends TaskDispatcher {
    public static final SchedulerDispatcher DEFAULT = new SchedulerDispatcher();

    private SchedulerDispatcher() {
        super(Dispatchers.getDefault());
    }
}
