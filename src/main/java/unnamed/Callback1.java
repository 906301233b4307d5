/*
 * A function of one argument, Kotlin's (T) -> Any?, such as the office screen's onJoin(code).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1<Object, Object> {
}
