/*
 * Suspend blocks of one app action each, chosen by tag, as a () -> Any? over their continuation.
 * Tag 2 answers a review flag through PmtClient.respondFlag: the (id, action) pair a review
 * callback (ContentLambda tag 3) gets, "accept" accepting the flag and any other action rejecting
 * it.
 */
package unnamed

import com.valtatia.pmt.PmtApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RespondFlagBlock(
    private val app: PmtApp,
    private val id: String,
    private val action: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val tag: Byte,
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = when (tag.toInt()) {
            2 -> { { app.api.respondFlag(id, action == "accept", null) } }
            else -> throw IllegalArgumentException("No action of tag $tag")
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
