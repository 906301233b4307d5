/*
 * A function of no arguments that makes a value: Kotlin's Function0, with create as the name its
 * implementors give invoke. Library code that calls invoke reaches create.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueFactory extends Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
