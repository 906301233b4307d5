/*
 * Flows mapped from another flow, chosen by tag. Tag 1 turns the stored review-flag records into
 * the count of open ones (those still waiting for an answer), the number shown on the Review tab's
 * badge.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(private val upstream: Flow<*>, private val tag: Byte) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect { records -> collector.emit((records as? Collection<*>)?.count { (it as? ReviewFlag)?.status == "open" } ?: 0) }
    }
}
