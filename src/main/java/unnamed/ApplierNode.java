/*
 * ApplierNode holds a mapper function. create makes a MapperNode that carries the mapper, and
 * update copies it onto an existing node. Equality depends only on the identity of the mapper.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ApplierNode extends NodeBase {

    public final Function1 mapper;

    public ApplierNode(Function1 mapper) {
        super();
        this.mapper = mapper;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ApplierNode))
            return false;
        Function1 otherMapper = ((ApplierNode) other).mapper;
        // Uses reference comparison, so two nodes built from equal but distinct mapper objects are
        // not equal.
        return this.mapper == otherMapper;
    }

    @Override
    public final NodeState create() {
        MapperNode node = new MapperNode();
        node.mapper = this.mapper;
        return node;
    }

    @Override
    public final void update(NodeState node) {
        ((MapperNode) node).mapper = this.mapper;
    }

    @Override
    public final int hashCode() {
        // Nodes that are equal by identity share a mapper, so their hashes always match.
        return this.mapper.hashCode();
    }
}
