/*
 * kotlinx.serialization's DeserializationStrategy under the name the record store's readers use,
 * so the plugin-made serializers pass as they are.
 */
package unnamed

import kotlinx.serialization.DeserializationStrategy

typealias Deserializer<T> = DeserializationStrategy<T>
