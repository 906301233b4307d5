/*
 * Base of the growable primitive-array builders that array serializers decode into:
 * kotlinx.serialization's PrimitiveArrayBuilder. Subclasses give the filled size, grow the backing
 * array and return a copy trimmed to the size; the library reaches them through its own names.
 */
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public abstract class ArrayBuilder extends PrimitiveArrayBuilder<Object> {
    public abstract int getSize();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract Object toArray();

    @Override
    public final int getPosition$kotlinx_serialization_core() {
        return getSize();
    }

    @Override
    public final void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public final Object build$kotlinx_serialization_core() {
        return toArray();
    }

    // Makes room for one more byte, the library's ensureCapacity() with its default argument.
    public static void growIfNeeded(ByteArrayBuffer builder) {
        builder.ensureCapacity(builder.getSize() + 1);
    }
}
