/*
 * The block DataStore's transform-and-write runs in the store's context (datastore-core's
 * transformAndWrite: withContext(context) { transform(curData.value) }): it applies the caller's
 * transform to the value of the state read before. It has the compiled form of that suspend
 * lambda, a Function2 of (scope, continuation), as withContext takes it; the constructor keeps
 * the compiled lambda's continuation (always null) and tag (14).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNUSED_PARAMETER")
class TransformBlock(
    private val transform: suspend (Any?) -> Any?,
    private val state: StoreCore.Data,
    completion: Continuation<Any?>?,
    tag: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { transform(state.value) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
