/*
 * Wraps the encoder a format hands to a serializer, so the hand-written serializers can call it by
 * their names. Every call goes to the wrapped encoder; beginStructure also wraps the element writer
 * it returns. Nested values are written by the format's own encoders, unwrapped.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public final class EncoderAdapter implements Encoder {
    public final kotlinx.serialization.encoding.Encoder delegate;

    public EncoderAdapter(kotlinx.serialization.encoding.Encoder delegate) {
        this.delegate = delegate;
    }

    /**
     * Returns an encoder that is already an adapter as it is, so wrapping twice adds no second
     * layer. Any other encoder gets a new wrapper on each call, with no cache, so two calls on the
     * same format encoder give two adapters that share one delegate.
     */
    public static EncoderAdapter of(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof EncoderAdapter ? (EncoderAdapter) encoder : new EncoderAdapter(encoder);
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        // The element writer goes through CompositeEncoderAdapter.of so that its type is the
        // project CompositeEncoder, which this interface's override of beginStructure requires.
        return CompositeEncoderAdapter.of(delegate.beginStructure(descriptor));
    }

    @Override
    public kotlinx.serialization.encoding.CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
        return delegate.beginCollection(descriptor, collectionSize);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return delegate.getSerializersModule();
    }

    @Override
    public void encodeNotNullMark() {
        delegate.encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        delegate.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        delegate.encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        delegate.encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        delegate.encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        delegate.encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        delegate.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        delegate.encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        delegate.encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        delegate.encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        delegate.encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        delegate.encodeEnum(enumDescriptor, index);
    }

    @Override
    public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) {
        return delegate.encodeInline(descriptor);
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        delegate.encodeSerializableValue(serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        delegate.encodeNullableSerializableValue(serializer, value);
    }
}
