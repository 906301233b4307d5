/*
 * The suspend block that InviteCodeAction kind 1 launches, with no success message, for a work, a
 * message and a list of warnings. Its body is not in the tree, nothing builds kind 1, and the
 * server has no path that takes a message or warnings, so it keeps to what its values say with
 * the app's existing calls: it syncs, so the work's pending changes reach the server, then calls
 * onSuccess; when the sync reports an error or fails, the error text goes into onError's state
 * instead of onSuccess. What the message and the warnings are for is not known, so neither is
 * read.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.valtatia.pmt.PmtApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun syncWork(app: PmtApp, onSuccess: () -> Any?, onError: State<Any?>) {
    val error = try {
        app.getSync().sync().error
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.message ?: "Something went wrong. Please try again."
    }
    if (error == null) {
        onSuccess.invoke()
    } else {
        (onError as MutableState<Any?>).value = error
    }
}

/** The block as a () -> Any? over its continuation, what Actions.launch takes. */
class InviteCoroutine(
    @Suppress("UNUSED_PARAMETER") work: Work,
    @Suppress("UNUSED_PARAMETER") message: String,
    @Suppress("UNUSED_PARAMETER") warnings: List<*>,
    private val app: PmtApp,
    private val onSuccess: () -> Any?,
    private val onError: State<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { syncWork(app, onSuccess, onError) }.startCoroutineUninterceptedOrReturn(completion)
}
