/*
 * The base of the hand-written primitive array serializers: kotlinx.serialization's own
 * PrimitiveArraySerializer, with its abstract steps under the names the subclasses implement
 * (getSerializedSize, readField, newBuilder, writeFieldTo) and its descriptor as a field they read.
 * The subclasses read and write elements through the format's own CompositeDecoder and
 * CompositeEncoder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

public abstract class ArraySerializerBase extends PrimitiveArraySerializer<Object, Object, ArrayBuilder> {
    public final SerialDescriptor descriptor;

    public ArraySerializerBase(KSerializer elementSerializer) {
        super(elementSerializer);
        this.descriptor = getDescriptor();
    }

    public abstract int getSerializedSize(Object array);

    public abstract void readField(CompositeDecoder decoder, int index, Object builder);

    public abstract ArrayBuilder newBuilder();

    public abstract void writeFieldTo(CompositeEncoder encoder, Object array, int size);

    @Override
    protected final int collectionSize(Object array) {
        return getSerializedSize(array);
    }

    // Only merge() asks for this, to decode into an array that is already there; the app's formats
    // never do, so it is refused rather than silently dropping the old elements.
    @Override
    protected final ArrayBuilder toBuilder(Object array) {
        throw new UnsupportedOperationException("merging into an existing array");
    }

    @Override
    protected final Object empty() {
        return newBuilder().toArray();
    }

    @Override
    protected final void readElement(CompositeDecoder decoder, int index, ArrayBuilder builder, boolean checkIndex) {
        readField(decoder, index, builder);
    }

    @Override
    protected final void writeContent(CompositeEncoder encoder, Object array, int size) {
        writeFieldTo(encoder, array, size);
    }
}
