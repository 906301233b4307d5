/*
 * The serializer of String from kotlinx.serialization under the name the list-serializer
 * defaults use. The real StringSerializer is a final object, so this delegates every call to it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StringValueSerializer implements KSerializer<String> {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
