/*
 * Compose UI's layout node constructor (ComposeUiNode.Constructor) under the name the line item
 * row uses.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public abstract class NodeConstructors {
    public static final NodeConstructor layoutNode = NodeConstructor.of(ComposeUiNode.Companion.getConstructor());
}
