/*
 * The decoded view of a flow of stored records, as the record store's flow builders return it:
 * every list of rows the Room flow emits is decoded with the serializer through the store's
 * decodeRecord, and rows that fail to decode are dropped. mode 0 (recordsFlow, a table) and mode 1
 * (recordsFlowFor, a work's rows) emit the decoded list; mode 2 (recordsFlowBy) emits the first
 * decoded row, or null when there is none.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.DeserializationStrategy

class RecordFlow(
    private val rows: Flow<*>,
    private val store: PmtClient,
    private val serializer: DeserializationStrategy<*>,
    private val mode: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        rows.collect { value ->
            @Suppress("UNCHECKED_CAST")
            val decoded = (value as List<LocalRecord>).mapNotNull { store.decodeRecord(it, serializer) }
            collector.emit(if (mode == 2) decoded.firstOrNull() else decoded)
        }
    }
}
