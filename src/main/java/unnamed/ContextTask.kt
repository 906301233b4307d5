/*
 * Runs a text service's range lookup (RangeQueryTask) as the block of withContext, so the lookup
 * happens on the service's own coroutine context; the result is the lookup's (the suggested span
 * or null). withContext calls the block as a Function2 of (scope, continuation), the way a
 * compiled suspend lambda is called, so this class is one and starts the lookup from there.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ContextTask(
    @JvmField val impl: TextServiceImpl,
    @JvmField val query: RangeQueryTask,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (slot<suspend CoroutineScope.() -> Any?>(query)).startCoroutineUninterceptedOrReturn(scope, completion)
}
