/*
 * The standard dispatchers of kotlinx.coroutines that the project reads: DEFAULT is
 * Dispatchers.Default.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public abstract class TaskDispatchers {
    public static final TaskDispatcher DEFAULT = new TaskDispatcher(Dispatchers.getDefault());
}
