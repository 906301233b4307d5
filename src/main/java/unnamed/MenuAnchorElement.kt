/*
 * The anchor element of a dropdown field (as material3's menuAnchor adds it): when the anchor's
 * node is attached it runs the callback, which reads the anchor type, so the box sees which
 * anchor the menu belongs to.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

class MenuAnchorElement(private val onAttach: Function0<*>) : ModifierNodeElement<MenuAnchorElement.Node>() {
    override fun create(): Node = Node(onAttach)

    override fun update(node: Node) {
        node.onAttachCallback = onAttach
    }

    override fun equals(other: Any?): Boolean = other is MenuAnchorElement && other.onAttach == onAttach

    override fun hashCode(): Int = onAttach.hashCode()

    class Node(var onAttachCallback: Function0<*>) : Modifier.Node() {
        override fun onAttach() {
            onAttachCallback.invoke()
        }
    }
}
