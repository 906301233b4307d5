/*
 * A suspend block keyed by a byte, as two library copies build it. Kind 4 is the block that
 * Restarter.restartable runs for the sheet's anchored drag (PmtActionCoroutine case 0): it hands
 * the latest inputs to the captured action. Kind 16 is the callbackFlow body of
 * NetworkConstraintTracker.monitor: it keeps the channel open until the collector stops.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

class LoadOfficeAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? = when (kind.toInt()) {
        16 -> (arg as ProducerScope<Any?>).awaitClose {}
        else -> (first as? suspend (Any?) -> Any?)?.invoke(arg)
    }
}
