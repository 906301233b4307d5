/*
 * Compose UI's layout node constructor (ComposeUiNode.Constructor) under the names the screens
 * use when they emit a layout node by hand.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public abstract class NodeFactories {
    public static final Applier layoutNode = Applier.of(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory LAYOUT = NodeFactory.of(ComposeUiNode.Companion.getConstructor());
}
