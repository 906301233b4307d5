/*
 * kotlinx.serialization's DeserializationStrategy, the reading half of a serializer, under the
 * name the session restore and the record store use for the serializer a decode is given.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public interface Deserializer<T> extends DeserializationStrategy<T> {
}
