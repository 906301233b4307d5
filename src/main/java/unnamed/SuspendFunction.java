/*
 * A one-argument function: Kotlin's Function1 under the name the screens cast their callbacks to
 * (text-field changes, list transforms, effect blocks). Adds nothing to Function1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SuspendFunction extends Function1<Object, Object> {
}
