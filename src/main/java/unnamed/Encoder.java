/*
 * The value writer of kotlinx.serialization, Encoder, whose beginStructure hands out the project
 * CompositeEncoder. A format's own encoder reaches the hand-written serializers wrapped in
 * EncoderAdapter.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);
}
