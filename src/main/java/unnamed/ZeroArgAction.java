/*
 * An action of no arguments that returns a value: Kotlin's Function0 under the name the screens
 * use. Implementors write invoke itself. Raw, as Kotlin's function references see Function: a
 * function reference (WorkFormSaveAction, a FunctionReferenceImpl) could not take it otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ZeroArgAction extends Function0 {
}
