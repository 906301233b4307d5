/*
 * A cold stream of values from kotlinx.coroutines (Flow), under the name the sync step operators
 * implement: collect runs the stream and hands each value to the collector.
 */
package unnamed

typealias ItemStream = kotlinx.coroutines.flow.Flow<Any?>
