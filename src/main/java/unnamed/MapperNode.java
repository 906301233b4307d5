/*
 * The modifier node that ApplierNode creates: it carries the element's mapper function, which
 * the element replaces on update.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class MapperNode extends NodeState {
    public Function1 mapper;
}
