/*
 * The suspend block an (id, action) review callback launches (ContentLambda tag 3): while the
 * step runs the busy state holds true, then a sync brings the answered item's new state in and the
 * app's snackbar puts the message up, which the block does not wait for. The busy state goes back
 * to false however the step ends; an error reaches the action runner, which shows it.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.valtatia.pmt.PmtApp
import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ReviewAnswerBlock(
    private val step: Function1<Continuation<Any?>, Any?>,
    private val app: PmtApp,
    private val host: SnackbarHostState,
    private val message: String,
    private val busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? {
        val body: suspend () -> Any? = {
            busy.value = true
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> step.invoke(continuation) }
                app.sync.sync()
                HostState.show(HostState(host), message)
            } finally {
                busy.value = false
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
