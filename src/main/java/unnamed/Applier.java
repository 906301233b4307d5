/*
 * A node factory, Kotlin's () -> T, handed to the composer's createNode. The layout node
 * constructor of Compose UI is one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Applier extends Function0<Object> {
    // Library factories are plain Function0s; this gives them the project type.
    static Applier of(Function0<?> factory) {
        return factory instanceof Applier ? (Applier) factory : factory::invoke;
    }
}
