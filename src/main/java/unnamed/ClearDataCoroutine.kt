/*
 * The sign-out wipe's database step, run by PmtClient.deleteFilesRecursively inside Room's
 * withTransaction before the files directory goes: it empties every local table through the
 * record store's DAO (RecordDao.clearAll), so records, pending changes, photos and conflicts go
 * together or not at all. A suspend () -> Any? in its compiled form, a Function1 over its
 * continuation, as withTransaction takes it; tag 0 is its only use.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ClearDataCoroutine(
    @JvmField val store: PmtClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val tag: Int,
) : Function1<Continuation<Any?>, Any?> {
    // The record store keeps its DAO in tertiary.
    override fun invoke(completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            (store.tertiary as RecordDao).clearAll()
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
