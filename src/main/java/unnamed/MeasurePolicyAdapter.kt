/*
 * A real MeasurePolicy (the one RowKt.rowMeasurePolicy returns) under the names the inlined Row
 * code types it as: RowPolicy, RowMeasurePolicy, Pair, LayoutPolicy, Layout. Every MeasurePolicy member, the
 * intrinsic measurements included, goes to the real policy, so the node measures exactly as a
 * real Row would.
 */
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class MeasurePolicyAdapter(override val policy: MeasurePolicy) :
    RowPolicy, RowMeasurePolicy, Pair, LayoutPolicy, Layout, MeasurePolicy by policy {
    // Equal when the wrapped policies are, so a node handed a fresh wrapper of the same
    // remembered policy sees no change and is not measured again.
    override fun equals(other: Any?): Boolean = other is MeasurePolicyAdapter && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): MeasurePolicyAdapter =
            policy as? MeasurePolicyAdapter ?: MeasurePolicyAdapter(policy)
    }
}
