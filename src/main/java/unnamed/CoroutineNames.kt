/*
 * The coroutine context of the Kotlin standard library, under the name the request coroutines use
 * for the context they run a block in.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

typealias ExecutionContext = CoroutineContext
