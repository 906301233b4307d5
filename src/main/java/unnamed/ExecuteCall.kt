/*
 * The block PmtClient.request runs on the IO dispatcher: executes the prepared HTTP request
 * through the client and returns the JSON body (failed calls throw ApiException from execute).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request

class ExecuteCall(private val client: PmtClient, private val request: Request, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    // execute blocks and never suspends, so the result goes straight back to withContext.
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = client.execute(request)
}
