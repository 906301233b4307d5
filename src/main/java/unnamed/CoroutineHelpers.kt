/*
 * Runs a suspend block in another coroutine context and returns its result: kotlinx.coroutines'
 * withContext.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object CoroutineHelpers {
    @Suppress("UNCHECKED_CAST")
    suspend fun runWith(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, slot<suspend CoroutineScope.() -> Any?>(block))
}
