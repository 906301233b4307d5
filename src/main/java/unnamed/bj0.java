/*
 * The empty coroutine context of the Kotlin standard library, EmptyCoroutineContext, in g.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class bj0 {
    public static final CoroutineContext g = EmptyCoroutineContext.INSTANCE;
}
