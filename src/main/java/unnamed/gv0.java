/*
 * A function of two arguments: Kotlin's Function2, with f as the name its implementors and callers
 * give invoke. Composable content of this shape takes (composer, changed); library code that calls
 * invoke reaches f, with a real composer argument wrapped as the adapter (Composer.of).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface gv0 extends Function2<Object, Object, Object> {
    Object f(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return f(Composer.wrap(p0), p1);
    }
}
