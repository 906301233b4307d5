/*
 * kotlinx.coroutines' Flow, the upstream that SuspendDispatchStep collects from.
 */
package unnamed

typealias Sequencer = kotlinx.coroutines.flow.Flow<Any?>
