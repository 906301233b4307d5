/*
 * A function of three arguments, Kotlin's (A, B, C) -> Any?: composable content with a receiver
 * scope, called as (scope, Composer, changed flags).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableFunction3 extends Function3<Object, Object, Object, Object> {
}
