/*
 * The modifier node that ApplierNode creates: it carries the element's mapper function, which
 * the element replaces on update.
 */
package unnamed;

final class MapperNode extends NodeState {
    public UnaryFunction mapper;
}
