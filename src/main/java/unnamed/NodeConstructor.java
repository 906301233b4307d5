/*
 * A node factory, Kotlin's () -> T, that the composer's createNode calls while inserting; the
 * layout node constructor of Compose UI is the one the screens use.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<Object> {
    // Library factories are plain Function0s; this gives them the project type.
    static NodeConstructor of(Function0<?> factory) {
        return factory instanceof NodeConstructor ? (NodeConstructor) factory : factory::invoke;
    }
}
