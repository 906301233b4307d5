/*
 * The dispatcher the application scope runs on: kotlinx.coroutines' Dispatchers.IO, the pool for
 * blocking network and database work.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class CoroutineElements {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();
}
