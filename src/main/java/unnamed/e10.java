/*
 * The element writer of kotlinx.serialization, CompositeEncoder, under the short member names the
 * Milestone serializer calls: o writes a string element, j an int element (index first, descriptor
 * last), e asks whether defaults are written, v writes a nullable element through a serializer, and
 * a ends the structure.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e10 extends CompositeEncoder, ElementEncoder {
    default void o(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void j(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default boolean e(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
