/*
 * The collector SuspendDispatchStep wraps around its downstream collector (a flow operator's
 * collector, the operator not visible in the tree), with the step's two captured arguments, the
 * scope (SyncApi) and the dispatcher (StepDispatcher), and its mode (0, 1 or 2). Nothing in the
 * tree builds a SuspendDispatchStep, so nothing reads those; each value goes on to the downstream
 * collector unchanged.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The first argument a SuspendDispatchStep captures. */
interface SyncApi

/** The second argument a SuspendDispatchStep captures. */
interface StepDispatcher

class StepAction(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val scope: SyncApi,
    @JvmField val dispatcher: StepDispatcher,
    @JvmField val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
