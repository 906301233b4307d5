/*
 * Compose UI's layout node constructor (ComposeUiNode.Constructor) under the name the line item
 * row uses.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public abstract class NodeConstructors {
    public static final Function0 layoutNode = ComposeUiNode.Companion.getConstructor();
}
