/*
 * The check the upload scheduler makes before it forces a job (JobInfoScheduler.schedule): whether
 * the event store holds any event of the transport context waiting to be sent. It is run inside a
 * store transaction; the store answers through its own query (hasPendingEventsFor), so the
 * transaction's database argument is not needed. code 0 is that check.
 */
package unnamed

import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore

class PendingEventsCheck(private val store: EventStore, private val context: TransportContext, private val code: Int) :
    (Any?) -> Boolean {
    override fun invoke(database: Any?): Boolean = when (code) {
        0 -> store.hasPendingEventsFor(context)
        else -> throw IllegalStateException("PendingEventsCheck code $code")
    }
}
