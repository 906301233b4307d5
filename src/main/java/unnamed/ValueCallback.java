/*
 * A one-argument callback: Kotlin's Function1 under the name the measurement-row editor casts its
 * value-change handlers to. Adds nothing to Function1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1<Object, Object> {
}
