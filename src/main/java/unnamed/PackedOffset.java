/*
 * Compose's Offset (ui-geometry), two floats packed in one long, boxed as the project's copies of
 * the Compose internals handle it: the magnifier animator's start value and threshold
 * (ComposeScreens) and the transform state's offset (SessionManager); new PackedOffset(0L) is
 * Offset.Zero. The packed long is the value class's own packedValue, so it converts one to one.
 */
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && (((PackedOffset) other).packed == this.packed);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }
}
