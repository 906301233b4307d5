/*
 * Wraps a library serializer so it can be stored as the project type sa1. Descriptor, encoding and
 * decoding all go to the wrapped serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class SerializerAdapter implements sa1 {
    public final KSerializer delegate;

    public SerializerAdapter(KSerializer delegate) {
        this.delegate = delegate;
    }

    public static sa1 of(KSerializer serializer) {
        return serializer instanceof sa1 ? (sa1) serializer : new SerializerAdapter(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
