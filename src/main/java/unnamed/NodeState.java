/*
 * A modifier node (Compose UI's Modifier.Node): the long-lived state behind a modifier element,
 * attached to a layout node while the element is in its chain.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class NodeState extends Modifier.Node {
}
