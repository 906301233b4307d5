/*
 * A serializer written in the shape the serialization plugin generates, kotlinx's
 * GeneratedSerializer, under the short member names the Milestone serializer uses: a gives the
 * child serializers, b decodes, c encodes and d gives the descriptor. The real members forward to
 * them, wrapping the format's decoder or encoder on the way in, so such a serializer works wherever
 * a KSerializer is wanted.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface iw0 extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    sa1[] a();

    Object b(y80 decoder);

    void c(kj0 encoder, Object value);

    vu2 d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(DecoderAdapter.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        c(EncoderAdapter.of(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
