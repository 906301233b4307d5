/*
 * The shape of a serialized class, kotlinx's SerialDescriptor: its serial name and its elements'
 * names, kinds and optional flags. The Milestone serializer keeps its descriptor as this type.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface vu2 extends SerialDescriptor {
}
