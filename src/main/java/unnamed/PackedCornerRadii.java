/*
 * Immutable value holding six packed longs: four corners plus x and y. They are compared with
 * PackedUnits.areEqual and hashed by chaining HashUtils.mix with multiplier 31 over all six
 * fields.
 */
package unnamed;

public final class PackedCornerRadii {

    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;
    public final long x;
    public final long y;

    public PackedCornerRadii(final long topLeft, final long topRight, final long bottomRight, final long bottomLeft, final long x, final long y) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
        this.x = x;
        this.y = y;
    }

    /**
     * The same reference returns true. Otherwise the result needs a non-null PackedCornerRadii
     * whose six fields all match under PackedUnits.areEqual, and the fixed zeroEqual term is also
     * ANDed in twice.
     */
    public final boolean equals(final Object otherValue) {
        // comparison of the fixed zero values, always part of the result
        final boolean zeroEqual = PackedUnits.areEqual(0L, 0L);
        if (this != otherValue) {
            return otherValue != null && otherValue instanceof PackedCornerRadii && PackedUnits.areEqual(this.topLeft, ((PackedCornerRadii) otherValue).topLeft)
                    && zeroEqual &&
                    PackedUnits.areEqual(this.topRight, ((PackedCornerRadii) otherValue).topRight) &&
                    PackedUnits.areEqual(this.bottomRight, ((PackedCornerRadii) otherValue).bottomRight) &&
                    PackedUnits.areEqual(this.bottomLeft, ((PackedCornerRadii) otherValue).bottomLeft) &&
                    PackedUnits.areEqual(this.x, ((PackedCornerRadii) otherValue).x) &&
                    PackedUnits.areEqual(this.y, ((PackedCornerRadii) otherValue).y) &&
                    zeroEqual;
        }
        return true;
    }

    public final int hashCode() {
        // topLeft is scaled by 961, which is 31 squared, before the chain of mixes. The six fields
        // are the same ones equals compares, so equal objects hash alike.
        return HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(Long.hashCode(this.topLeft) * 961, 31, this.topRight), 31, this.bottomRight), 31, this.bottomLeft), 31, this.x), 31, this.y);
    }
}
