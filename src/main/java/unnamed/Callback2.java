/*
 * A function of two arguments, Kotlin's (A, B) -> Any?: the office screen's onCreate(name, level),
 * and the suspend block (CoroutineScope, Continuation) that a LaunchedEffect runs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2<Object, Object, Object> {
}
