/*
 * Forwards collection to the source sequencer and wraps the collector in a StepAction built from
 * state: 0 and 1 pass through, and any other value becomes 2.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuspendDispatchStep(
    val source: Sequencer,
    val scope: SyncApi,
    val dispatcher: StepDispatcher,
    val state: Byte,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (state.toInt()) {
            0 -> source.collect(StepAction(collector, scope, dispatcher, 0))
            1 -> source.collect(StepAction(collector, scope, dispatcher, 1))
            else -> source.collect(StepAction(collector, scope, dispatcher, 2))
        }
    }

    // The name its resume point (SuspendContinuation2) calls collect by.
    suspend operator fun invoke(collector: FlowCollector<Any?>) = collect(collector)
}
