/*
 * The layout node of the UI tree, Compose UI's LayoutNode: V is the factory a layout's emission
 * hands to createNode (ComposeUiNode.Constructor, which makes a LayoutNode).
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public abstract class qc1 {
    public static final h51 V = h51.of(ComposeUiNode.Companion.getConstructor());
}
