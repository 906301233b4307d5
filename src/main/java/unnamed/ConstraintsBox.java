/*
 * Compose UI's Constraints boxed as an object, the way a measure lambda of (scope, measurable,
 * constraints) gets them: packed is the constraints' packed long value.
 */
package unnamed;

public final class ConstraintsBox {
    public final long packed;

    public ConstraintsBox(long packed) {
        this.packed = packed;
    }
}
