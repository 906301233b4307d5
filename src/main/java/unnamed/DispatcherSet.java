/*
 * kotlinx.coroutines' Dispatchers, for the IO dispatcher that blocking network and disk calls run
 * on (Dispatchers.IO).
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class DispatcherSet {
    public static final CoroutineDispatcher io = Dispatchers.getIO();
}
