/*
 * kotlinx.coroutines' Dispatchers, for its default dispatcher: the shared pool that CPU-bound
 * coroutines run on (Dispatchers.Default).
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class DispatcherHolder {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
}
