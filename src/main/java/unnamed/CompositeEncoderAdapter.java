/*
 * Wraps the element writer a format hands out, so the hand-written serializers can call it by
 * their names. Every call goes to the wrapped writer. The one-argument shouldEncodeElementDefault
 * works out its element index: each guard is asked just before its element, so the index is one
 * past the element last guarded or written.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public final class CompositeEncoderAdapter implements CompositeEncoder {
    /**
     * The writer the format handed out; every element, guard and structure end goes to it, so its
     * own rules on defaults and output still decide what is written.
     */
    public final kotlinx.serialization.encoding.CompositeEncoder delegate;
    // Index of the element the next one-argument guard stands before
    private int nextIndex;

    public CompositeEncoderAdapter(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        this.delegate = delegate;
    }

    public static CompositeEncoderAdapter of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        // An adapter passed in comes back as is, so one structure keeps a single nextIndex;
        // wrapping it again would start a second counter at 0 that knows nothing of the elements
        // already written.
        return encoder instanceof CompositeEncoderAdapter ? (CompositeEncoderAdapter) encoder : new CompositeEncoderAdapter(encoder);
    }

    /**
     * Each encode method calls this with the index it writes, so the guard that follows asks about
     * the next element: after index 4 is written, the next guard asks about 5.
     */
    private void wrote(int index) {
        nextIndex = index + 1;
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // The post-increment hands the delegate the current index and moves on by one, so an
        // element left out after its guard still counts: with elements 0 and 1 written, the guard
        // asks about 2; if element 2 is then skipped, the next guard asks about 3.
        return delegate.shouldEncodeElementDefault(descriptor, nextIndex++);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        // The caller names the index itself, so nextIndex is left as it was.
        return delegate.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return delegate.getSerializersModule();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        delegate.endStructure(descriptor);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        // The counter moves before the delegate call, so it already stands past this element even
        // if the delegate throws.
        wrote(index);
        delegate.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        wrote(index);
        delegate.encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        wrote(index);
        delegate.encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        wrote(index);
        delegate.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        wrote(index);
        delegate.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        wrote(index);
        delegate.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        wrote(index);
        delegate.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        wrote(index);
        delegate.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        wrote(index);
        delegate.encodeStringElement(descriptor, index, value);
    }

    @Override
    public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        // An inline element counts as written when its encoder is handed out, not when a value is
        // later put through that encoder.
        wrote(index);
        return delegate.encodeInlineElement(descriptor, index);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        wrote(index);
        delegate.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        wrote(index);
        // A null value written this way still counts as the element written.
        delegate.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
