/*
 * A value computed on first use, as Kotlin's lazy { } makes it: the initializer runs once, under a
 * lock, and every later read returns the same value. LazyValue over the lazy { } it makes.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazy extends LazyValue {
    public Lazy(Function0 initializer) {
        super(LazyKt.lazy(initializer));
    }
}
