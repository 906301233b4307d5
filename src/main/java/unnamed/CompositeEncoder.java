/*
 * The element writer of kotlinx.serialization, CompositeEncoder, as the hand-written serializers
 * call it: besides the real members it answers shouldEncodeElementDefault for a descriptor alone,
 * asked just before the element it guards, so the writer itself knows which element that is.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);
}
