/*
 * Runs a suspend block to completion on the calling thread, blocking it: kotlinx.coroutines'
 * runBlocking in the given context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

object BlockingRunner {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        runBlocking(context, slot<suspend CoroutineScope.() -> Any?>(block))
}
