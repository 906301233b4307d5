/*
 * The default coroutine dispatcher (kotlinx.coroutines' Dispatchers.Default, whose class is the
 * library's internal DefaultScheduler) as a type Java code can name: every dispatch goes to
 * Dispatchers.Default.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SchedulerDispatcher extends CoroutineDispatcher {
    public static final SchedulerDispatcher DEFAULT = new SchedulerDispatcher();

    private SchedulerDispatcher() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return Dispatchers.getDefault().toString();
    }
}
