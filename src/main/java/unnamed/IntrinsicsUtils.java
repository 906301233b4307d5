/*
 * Coroutine scope factory from kotlinx.coroutines: createScope makes a scope over the given
 * context (with a Job added when the context has none), as CoroutineScope(context) does.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class IntrinsicsUtils {
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
