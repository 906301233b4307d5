/*
 * A growable byte buffer that a byte-array serializer decodes into, as kotlinx.serialization's
 * ByteArrayBuilder: bytes are stored at position, the buffer at least doubles when full, and
 * toArray returns a copy trimmed to position.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuffer extends ArrayBuilder {
    public byte[] buffer;
    public int position;

    @Override
    public final int getSize() {
        return position;
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public final Object toArray() {
        return Arrays.copyOf(buffer, position);
    }
}
