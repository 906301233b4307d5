/*
 * Compose UI's layout node constructor (ComposeUiNode.Constructor), the factory the inlined
 * Box/Row/Column emissions hand to the composer's createNode.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public abstract class LayoutNodes {
    public static final Function0 factory = ComposeUiNode.Companion.getConstructor();
}
