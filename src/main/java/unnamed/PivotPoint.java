/*
 * Compose's TransformOrigin (ui-graphics), two fractions packed in one long, boxed as the
 * project's copies of the Compose internals handle it: SessionManager's transform state starts it
 * at pack(0.5, 0.5), TransformOrigin.Center. The packed long is the value class's own
 * packedValue, so it converts one to one.
 */
package unnamed;

public final class PivotPoint {
    public final long packed;

    public PivotPoint(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PivotPoint && (((PivotPoint) other).packed == this.packed);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }
}
