/*
 * Compose UI's layout node constructor (ComposeUiNode.Constructor) under the names the screens
 * use when they emit a layout node by hand.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public abstract class NodeFactories {
    public static final Function0 layoutNode = ComposeUiNode.Companion.getConstructor();
    public static final Function0 LAYOUT = ComposeUiNode.Companion.getConstructor();
}
