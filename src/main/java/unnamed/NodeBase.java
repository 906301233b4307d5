/*
 * A modifier element that creates and updates one kind of modifier node (Compose UI's
 * ModifierNodeElement), typed over the project's node base NodeState. Subclasses give create,
 * update, equals and hashCode.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public abstract class NodeBase extends ModifierNodeElement<NodeState> {
}
