/*
 * An action of no arguments that returns a value: Kotlin's Function0 under the name the screens
 * use. Implementors write invoke itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ZeroArgAction extends Function0<Object> {
}
