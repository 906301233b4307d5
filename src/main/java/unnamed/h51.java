/*
 * The factory of a layout node (ui's ComposeUiNode.Constructor, a () -> ComposeUiNode) as the
 * hand-emitted layouts pass it to the composer's createNode. The library's factory is seen
 * through of.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface h51 extends Function0<Object> {
    static h51 of(Function0<?> factory) {
        if (factory instanceof h51) {
            return (h51) factory;
        }
        return factory::invoke;
    }
}
