/*
 * The office screen's load effect (LaunchedEffect keyed by the office id and the reload count):
 * it runs loadOffice for the id, or for the user's own office when the id is null, and so
 * replaces the screen state with the office, NoOffice or the load error.
 */
package unnamed

import com.valtatia.pmt.PmtApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadOfficeTask(
    private val id: String?,
    private val app: PmtApp,
    private val state: MutableValue,
    // Always null: the effect passes the continuation to invoke.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : (Any?, Any?) -> Any? {
    // Called by the effect as a suspend CoroutineScope.() -> Unit: the scope, then the effect's
    // continuation; returns COROUTINE_SUSPENDED while the load is in flight.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val load: suspend () -> Unit = { loadOffice(id, app, state) }
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
