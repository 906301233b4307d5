/*
 * ApplierNode holds a mapper function. create makes a MapperNode that carries the mapper, and
 * update copies it onto an existing node. Equality depends only on the identity of the mapper.
 */
package unnamed;

final class ApplierNode extends NodeBase {

    public final UnaryFunction mapper;

    public ApplierNode(UnaryFunction mapper) {
        super();
        this.mapper = mapper;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ApplierNode))
            return false;
        UnaryFunction otherMapper = ((ApplierNode) other).mapper;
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
