/*
 * A coroutine scope kept by a composition, the same kotlinx.coroutines CoroutineScope as AppScope
 * under the name the press handler uses. CoroutineScopeRef.of wraps a library scope once.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeRef extends CoroutineScope {
    static CoroutineScopeRef of(CoroutineScope scope) {
        return scope instanceof CoroutineScopeRef ? (CoroutineScopeRef) scope : new AppScope.Remembered(scope);
    }
}
