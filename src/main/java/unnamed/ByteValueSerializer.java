/*
 * The serializer of a single byte, kotlinx.serialization's Byte.serializer(); every call goes to
 * the library's ByteSerializer object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ByteSerializer;

public final class ByteValueSerializer implements KSerializer<Object> {
    public static final ByteValueSerializer INSTANCE = new ByteValueSerializer();

    private ByteValueSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ByteSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ByteSerializer.INSTANCE.serialize(encoder, (byte) (Byte) value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return ByteSerializer.INSTANCE.deserialize(decoder);
    }
}
