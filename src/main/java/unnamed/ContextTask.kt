/*
 * Runs a text service's range lookup (RangeQueryTask) as the block of withContext, so the lookup
 * happens on the service's own coroutine context; the result is the lookup's (the suggested span
 * or null).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ContextTask(
    @JvmField val impl: TextServiceImpl,
    @JvmField val query: RangeQueryTask,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (query as suspend CoroutineScope.() -> Any?).invoke(scope)
}
