/*
 * A function of one argument: Kotlin's Function1, with h as the name its implementors and callers
 * give invoke. Library code that calls invoke reaches h.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface cv0 extends Function1<Object, Object> {
    Object h(Object p0);

    @Override
    default Object invoke(Object p0) {
        return h(p0);
    }
}
