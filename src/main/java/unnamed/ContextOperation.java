/*
 * A function of two arguments, Kotlin's (A, B) -> Any?: composable content and restart lambdas
 * (Composer, changed flags) and the measure lambda of a subcompose layout (scope, constraints).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContextOperation extends Function2<Object, Object, Object> {
}
