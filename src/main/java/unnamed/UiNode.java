/*
 * A layout node as the Java screens name it: ui's ComposeUiNode. Only its Companion (the node
 * factory and the property setters) is read through this name.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public interface UiNode extends ComposeUiNode {
}
