/*
 * A layout node of the tree; deactivated is set while the node is kept for reuse but not shown,
 * when an apply on it is reported as a fault.
 */
package unnamed;

public abstract class LayoutTreeNode extends Node {
    public boolean deactivated;
}
