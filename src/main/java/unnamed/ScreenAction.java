/*
 * A no-argument action of the screens (a click, a menu selection, the source of a magnifier's
 * center): Kotlin's Function0, called through invoke().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ScreenAction extends Function0<Object> {
}
