/*
 * Writes a layout node's properties from the Java screens that emit nodes by hand: Compose
 * runtime's Updater (set writes a value through its setter when the node is new or the value
 * changed; reconcile runs ui's deactivated-node check). The screens pass the setter first.
 * The node type is ui's ComposeUiNode, which Kotlin outside ui may not name, so the updater is
 * typed over Any and the setters are cast.
 */
package unnamed

import androidx.compose.runtime.Composer

object Updater {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun set(setter: Function2<*, *, *>, composer: Composer, value: Any?) {
        androidx.compose.runtime.Updater<Any>(composer).set(value, slot<Any.(Any?) -> Unit>(setter))
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun reconcile(composer: Composer) {
        androidx.compose.runtime.Updater<Any>(composer).reconcile(slot<Any.() -> Unit>(ComposeUiInternals.deactivatedNodeCheck()))
    }
}
