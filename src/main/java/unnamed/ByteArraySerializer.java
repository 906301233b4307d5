/*
 * Serializes byte arrays one element at a time through the shared byte element serializer.
 * Decoding appends each byte to a growable builder that starts with ten slots, and encoding writes
 * the first i bytes with their indices.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ByteArraySerializer extends ArraySerializerBase {
    public static final ByteArraySerializer DEFAULT = new ByteArraySerializer(ByteValueSerializer.INSTANCE);

    @Override
    public final int getSerializedSize(Object bArr) {
        byte[] buffer = (byte[]) bArr;
        return buffer.length;
    }

    @Override
    public final void readField(CompositeDecoder decoder, int i, Object builder) {
        ByteArrayBuffer byteBuilder = (ByteArrayBuffer) builder;
        byte value = decoder.decodeByteElement(this.descriptor, i);
        // growIfNeeded runs first so position is inside the buffer when the byte is stored and
        // position advances.
        ArrayBuilder.growIfNeeded(byteBuilder);
        byteBuilder.buffer[byteBuilder.position++] = value;
    }

    @Override
    public final ArrayBuilder newBuilder() {
        byte[] buffer = new byte[10];
        ByteArrayBuffer builder = new ByteArrayBuffer();
        builder.buffer = buffer;
        builder.position = 0;
        return builder;
    }

    @Override
    public final void writeFieldTo(CompositeEncoder encoder, Object obj, int i) {
        byte[] content = (byte[]) obj;
        // i is the element count; a value above content.length throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < i; index++) {
            encoder.encodeByteElement(this.descriptor, index, content[index]);
        }
    }

    public ByteArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
