/*
 * A function of two arguments: Kotlin's Function2, whose body its implementors write as call.
 * Composable content of this shape takes (composer, changed); library code that calls invoke
 * reaches call, with a real composer argument wrapped as the adapter (Composer.wrap). Project code
 * that already holds the adapter calls call directly.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface AdaptingFunction2 extends Function2<Object, Object, Object> {
    Object call(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return call(Composer.wrap(p0), p1);
    }
}
