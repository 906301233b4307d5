/*
 * A function of three arguments: Kotlin's Function3, whose body its implementors write as call.
 * Scoped composable content of this shape takes (scope, composer, changed); library code that calls
 * invoke reaches call, with a real composer wrapped as the adapter.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface AdaptingFunction3 extends Function3<Object, Object, Object, Object> {
    Object call(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return call(p0, Composer.wrap(p1), p2);
    }
}
