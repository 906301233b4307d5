/*
 * A Compose float-pair value class (ui-geometry Size or Offset), boxed as the project's copies of
 * the Compose internals handle it: ValueMapper cases 23/24, the two halves of its
 * AnimationVector2D converter. The packed long is the value class's own packedValue, so it
 * converts one to one.
 */
package unnamed;

public final class Packed {
    public final long bits;

    public Packed(long bits) {
        this.bits = bits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Packed && (((Packed) other).bits == this.bits);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.bits);
    }
}
