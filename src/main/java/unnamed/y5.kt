/*
 * Suspend blocks of one app action each, chosen by tag, as a () -> Any? over their continuation.
 * Tag 2 answers a review flag: the (id, action) pair a review callback (ContentLambda tag 3) gets,
 * the action being the last part of the flag's path on the server ("accept" or "reject").
 */
package unnamed

import com.valtatia.pmt.PmtApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject

class y5(
    private val app: PmtApp,
    private val id: String,
    private val action: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val tag: Byte,
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = when (tag.toInt()) {
            2 -> { { app.api.request("POST", "/flags/$id/$action", JsonObject(emptyMap())) } }
            else -> throw IllegalArgumentException("No action of tag $tag")
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
