/*
 * The collecting block of a transformLatest-style flow stage (ScopedContent): it collects the
 * upstream flow and, for every value, cancels the transform still running for the previous value
 * and starts the stage's content on the new one, emitting into the downstream collector. It runs
 * inside coroutineScope, so the transforms are children of that scope.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ScopedContentBlock(
    private val stage: ScopedContent,
    private val collector: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var previous: Job? = null
        stage.upstream.collect { value ->
            previous?.let {
                it.cancel(CancellationException("Child of the scoped coroutine was cancelled"))
                it.join()
            }
            // Undispatched, so the transform for a value starts before the next value arrives.
            previous = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    stage.content.call(collector, value, cont)
                }
            }
        }
    }
}
