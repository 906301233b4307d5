/*
 * A node of the UI tree, Compose UI's ComposeUiNode, under its short name; c is its Companion
 * (the node constructor and the setters a layout's emission applies to a new node).
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public interface q00 extends ComposeUiNode {
    ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
