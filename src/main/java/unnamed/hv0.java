/*
 * A function of three arguments: Kotlin's Function3, with c as the name its implementors and
 * callers give invoke. Scoped composable content of this shape takes (scope, composer, changed);
 * library code that calls invoke reaches c, with a real composer wrapped as the adapter.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface hv0 extends Function3<Object, Object, Object, Object> {
    Object c(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return c(p0, Composer.wrap(p1), p2);
    }
}
