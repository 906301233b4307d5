/*
 * Cancellation handler of a FrameAwaiter wait on a Frame source: disposes the registration the
 * request was queued under, so a cancelled request is not run.
 */
package unnamed

import kotlinx.coroutines.DisposableHandle

class Handle(private val registration: Any?, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (registration as? DisposableHandle)?.dispose()
    }
}
