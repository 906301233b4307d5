/*
 * A node factory, Kotlin's () -> T, under the name the summary rows use; the layout node
 * constructor of Compose UI, handed to the composer's createNode.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
    // Library factories are plain Function0s; this gives them the project type.
    static NodeFactory of(Function0<?> factory) {
        return factory instanceof NodeFactory ? (NodeFactory) factory : factory::invoke;
    }
}
