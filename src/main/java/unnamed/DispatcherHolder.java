/*
 * kotlinx.coroutines' Dispatchers, for its default dispatcher: the shared pool that CPU-bound
 * coroutines run on (Dispatchers.Default).
 */
package unnamed;

public abstract class DispatcherHolder {
    public static final SchedulerDispatcher defaultDispatcher = SchedulerDispatcher.DEFAULT;
}
