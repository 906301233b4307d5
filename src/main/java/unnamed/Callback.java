/*
 * A function of no arguments, Kotlin's () -> Any?: click, dismiss and confirm handlers and the
 * progress provider of a progress bar. Any project lambda of that shape implements it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0<Object> {
}
