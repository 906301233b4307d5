/*
 * Compose's IntOffset (ui-unit), two ints packed in one long, boxed as the project's copies of
 * the Compose internals handle it: ValueMapper case 21 returns new OffsetValue(0L),
 * IntOffset.Zero. The packed long is the value class's own packedValue, so it converts one to
 * one.
 */
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && (((OffsetValue) other).packed == this.packed);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }
}
