/*
 * The sign-out wipe's database step, run by PmtClient.deleteFilesRecursively inside Room's
 * withTransaction before the files directory goes: it empties every local table through the
 * record store's DAO (RecordDao.clearAll), so records, pending changes, photos and conflicts go
 * together or not at all. A suspend () -> Any? to withTransaction; tag 0 is its only use.
 */
package unnamed

import kotlin.coroutines.Continuation

class ClearDataCoroutine(
    @JvmField val store: PmtClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val tag: Int,
) : suspend () -> Any? {
    // The record store keeps its DAO in tertiary.
    override suspend fun invoke(): Any? {
        (store.tertiary as RecordDao).clearAll()
        return Unit
    }
}
