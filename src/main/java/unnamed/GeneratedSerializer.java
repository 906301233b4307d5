/*
 * A serializer written in the shape the serialization plugin generates: kotlinx's
 * GeneratedSerializer, with the child serializers under getChildSerializers and serialize taking
 * the project Encoder. A format calls the real serialize, which wraps its encoder and passes it on,
 * so such a serializer works wherever a KSerializer is wanted.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    KSerializer[] getChildSerializers();

    void serialize(Encoder encoder, Object value);

    @Override
    default KSerializer<?>[] childSerializers() {
        return getChildSerializers();
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(EncoderAdapter.of(encoder), value);
    }
}
