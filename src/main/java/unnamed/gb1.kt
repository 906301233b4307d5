/*
 * The update block of a hand-emitted layout node (the Compose runtime's Updater): v sets one
 * node property through its setter (ComposeUiNode.SetMeasurePolicy, SetModifier ...) when the
 * node is new or the value changed; t is the reconcile step Layout runs after setting the
 * composite key hash, which checks the node is not a deactivated one.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object gb1 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun v(setter: Function2<*, *, *>, composer: Composer, value: Any?) {
        Updater<Any>(composer).set(NodeUpdater.unwrap(value), slot<Any.(Any?) -> Unit>(setter))
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun t(composer: Composer) {
        Updater<Any>(composer).reconcile(ComposeUiInternals.deactivatedNodeCheck() as Any.() -> Unit)
    }
}
