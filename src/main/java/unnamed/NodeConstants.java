/*
 * Compose UI's ComposeUiNode companion, which the inlined layout emissions touch (a null check)
 * before they use its constructor and setters.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public abstract class NodeConstants {
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
}
