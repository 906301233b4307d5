/*
 * The key of a coroutine context element, Kotlin's CoroutineContext.Key. Elements written in the
 * project name their key with this type (ProgressKeyed, ToggleState).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface q50 extends CoroutineContext.Key<CoroutineContext.Element> {
}
