/*
 * A measure policy (Compose UI's MeasurePolicy) under the names the screens type it with:
 * LayoutPolicy, Layout and LayoutNode are one thing. of wraps a library policy once; the wrapper
 * measures through it, compares equal to it, and Updaters hands the library policy itself to
 * the layout node.
 */
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

interface LayoutPolicy : MeasurePolicy {
    // The library policy behind this one.
    val policy: MeasurePolicy get() = this

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): MeasurePolicyBridge =
            policy as? MeasurePolicyBridge ?: MeasurePolicyBridge(policy)
    }
}

/**
 * Forwards every measure and intrinsic call to the library policy it wraps.
 */
class MeasurePolicyBridge(override val policy: MeasurePolicy) :
    Layout, LayoutNode, MeasurePolicy by policy {

    override fun equals(other: Any?): Boolean =
        other === this || policy == (if (other is LayoutPolicy) other.policy else other)

    override fun hashCode(): Int = policy.hashCode()

    override fun toString(): String = policy.toString()
}
