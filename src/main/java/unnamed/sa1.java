/*
 * A serializer of kotlinx.serialization, KSerializer, as the element type of the Milestone
 * serializer's child table. Library serializers take this type through SerializerAdapter.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public interface sa1 extends KSerializer<Object> {
}
