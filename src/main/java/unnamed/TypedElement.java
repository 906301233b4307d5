/*
 * The kind of coroutine context element ValueMapper's kind 14 picks out of a context (element as?
 * TypedElement). No member of it is called, so the type only names the role.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TypedElement extends CoroutineContext.Element {
}
