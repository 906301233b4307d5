/*
 * The collector FlowTransform's second mode routes its upstream through (a flow operator's
 * collector, the operator not visible in the tree): it shares a fresh cell (Ref.ObjectRef) with
 * the downstream collector and the transform for one collection. Nothing in the tree builds a
 * FlowTransform, so nothing reads the cell or runs the transform here; each value goes on to the
 * downstream collector unchanged.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class TransformCollector(
    @JvmField val cell: Ref.ObjectRef<Any?>,
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val transform: suspend (FlowCollector<Any?>) -> Unit,
    @JvmField val tag: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
