/*
 * One relayout queue of PmtClient's copy of compose-ui's measure-and-layout bookkeeping (its
 * DepthSortedSet): the nodes waiting for a measure or layout pass. A node is in it at most once.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NodeSet {
    private final Set<Node> nodes = new LinkedHashSet<>();

    public boolean add(Node node) {
        return nodes.add(node);
    }

    public boolean remove(Node node) {
        return nodes.remove(node);
    }

    public boolean contains(Node node) {
        return nodes.contains(node);
    }

    public boolean isEmpty() {
        return nodes.isEmpty();
    }
}
