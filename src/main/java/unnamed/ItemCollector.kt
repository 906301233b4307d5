/*
 * The collector of the app's item streams (ItemStream is a Flow of items): kotlinx.coroutines'
 * FlowCollector under the name the stream steps give it.
 */
package unnamed

typealias ItemCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
