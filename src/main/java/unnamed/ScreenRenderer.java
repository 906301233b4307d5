/*
 * A composable content block with a receiver scope, (scope, Composer, changed flags) -> result:
 * Kotlin's Function3, which the screen content classes implement through invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ScreenRenderer extends Function3<Object, Object, Object, Object> {
}
