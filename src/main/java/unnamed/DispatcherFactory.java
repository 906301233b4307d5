/*
 * kotlinx.coroutines' Executor.asCoroutineDispatcher: a coroutine dispatcher that runs its work on
 * the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public abstract class DispatcherFactory {
    public static CoroutineDispatcher fromExecutor(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
