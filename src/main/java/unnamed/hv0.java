/*
 * A function of three arguments: Kotlin's Function3, with c as the name its implementors and
 * callers give invoke. Scoped composable content of this shape takes (scope, composer, changed);
 * library code that calls invoke reaches c, with a real composer wrapped as the adapter and a
 * library column scope as a ww (also a ue1), the names the content casts its scope to.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;

public interface hv0 extends Function3<Object, Object, Object, Object> {
    Object c(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        Object scope = p0 instanceof ColumnScope ? ww.of((ColumnScope) p0) : p0;
        return c(scope, Composer.wrap(p1), p2);
    }
}
