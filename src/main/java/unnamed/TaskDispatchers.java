/*
 * The standard dispatchers of kotlinx.coroutines that the project reads: DEFAULT is
 * Dispatchers.Default.
 */
package unnamed;

public abstract class TaskDispatchers {
    public static final TaskDispatcher DEFAULT = SchedulerDispatcher.DEFAULT;
}
