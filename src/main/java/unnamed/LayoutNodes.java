/*
 * Compose UI's layout node constructor (ComposeUiNode.Constructor), the factory the inlined
 * Box/Row/Column emissions hand to the composer's createNode.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public abstract class LayoutNodes {
    public static final NodeConstructor factory = NodeConstructor.of(ComposeUiNode.Companion.getConstructor());
}
