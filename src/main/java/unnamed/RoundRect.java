/*
 * Immutable value holding a rectangle's four float edges and four corner radii, each radius a long
 * packing an x and a y float. equals compares edges with Float.compare and radii with
 * ValueUtils.packedEquals. hashCode folds all eight fields in a fixed order. toString prints the
 * shortest form the radii allow: one radius, one shared x and y pair, or all four corners.
 */
package unnamed;

public final class RoundRect {

    public final float left, top, right, bottom;
    /**
     * Each radius packs two floats, with the x radius bits in the high 32 bits and the y radius
     * bits in the low 32 bits, as toString unpacks them.
     */
    public final long topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius;

    public RoundRect(final float left, final float top, final float right, final float bottom, final long topLeftRadius, final long topRightRadius, final long bottomRightRadius, final long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    /**
     * Float.compare is used rather than ==, so NaN edges count as equal to each other while 0.0f
     * and -0.0f count as different. The same reference returns true at once.
     */
    public final boolean equals(final Object otherValue) {
        if (this != otherValue) {
            return otherValue instanceof RoundRect &&
                    Float.compare(this.left, ((RoundRect) otherValue).left) == 0 &&
                    Float.compare(this.top, ((RoundRect) otherValue).top) == 0 &&
                    Float.compare(this.right, ((RoundRect) otherValue).right) == 0 &&
                    Float.compare(this.bottom, ((RoundRect) otherValue).bottom) == 0 &&
                    ValueUtils.packedEquals(this.topLeftRadius, ((RoundRect) otherValue).topLeftRadius) &&
                    ValueUtils.packedEquals(this.topRightRadius, ((RoundRect) otherValue).topRightRadius) &&
                    ValueUtils.packedEquals(this.bottomRightRadius, ((RoundRect) otherValue).bottomRightRadius) &&
                    ValueUtils.packedEquals(this.bottomLeftRadius, ((RoundRect) otherValue).bottomLeftRadius);
        }
        return true;
    }

    public final int hashCode() {
        // Folds left, top, right and bottom through combineHash with multiplier 31, mixes in three
        // radii, then adds the bottom-left radius hash. It reads the same eight fields that equals
        // compares, so equal objects hash alike.
        return (Long.hashCode(this.bottomLeftRadius) + HashUtils.mix(HashUtils.mix(HashUtils.mix(ValueCaseUtil.combineHash(this.bottom, ValueCaseUtil.combineHash(this.right, ValueCaseUtil.combineHash(this.top, Float.hashCode(this.left) * 31, 31), 31), 31), 31, this.topLeftRadius), 31, this.topRightRadius), 31, this.bottomRightRadius));
    }

    public final String toString() {
        String leftStr = Coroutines.formatFloat(this.left);
        String topStr = Coroutines.formatFloat(this.top);
        String rightStr = Coroutines.formatFloat(this.right);
        String bottomStr = Coroutines.formatFloat(this.bottom);
        final long someLong = this.topLeftRadius;
        // rect is the four edges joined by ", " in left, top, right, bottom order; every branch
        // below reuses it.
        String rect = ValueCaseUtil.joinLast(new StringBuilder().append(leftStr).append(", ").append(topStr).append(", ").append(rightStr), ", ", bottomStr);
        // When all four radii are equal, toString prints a single corner instead of four.
        if (ValueUtils.packedEquals(someLong, this.topRightRadius) && ValueUtils.packedEquals(this.topRightRadius, this.bottomRightRadius) && ValueUtils.packedEquals(this.bottomRightRadius, this.bottomLeftRadius)) {
            // the radius packs the x value in the high 32 bits and the y value in the low 32 bits
            if (Float.intBitsToFloat((int) (someLong >> 32)) == Float.intBitsToFloat((int) (someLong & 4294967295L))) {
                // x equals y, so one value is printed; a corner packed from x 4 and y 4 prints as
                // a single radius.
                return HashUtils.concatAll("RoundRect(rect=", rect, ", radius=", Coroutines.formatFloat(Float.intBitsToFloat((int) (someLong >> 32))), ")");
            }
            // Every corner is the same but elliptical, so x and y are printed separately.
            String x = Coroutines.formatFloat(Float.intBitsToFloat((int) (someLong >> 32)));
            String y = Coroutines.formatFloat(Float.intBitsToFloat((int) (someLong & 4294967295L)));
            return ValueCaseUtil.joinLast(ValueCaseUtil.buildPrefix("RoundRect(rect=", rect, ", x=", x, ", y="), y, ")");
        }
        // The corners differ, so each radius goes through formatPacked, clockwise from top-left.
        String topLeft = ValueUtils.formatPacked(someLong);
        String topRight = ValueUtils.formatPacked(this.topRightRadius);
        String bottomRight = ValueUtils.formatPacked(this.bottomRightRadius);
        String bottomLeft = ValueUtils.formatPacked(this.bottomLeftRadius);
        StringBuilder sb = ValueCaseUtil.buildPrefix("RoundRect(rect=", rect, ", topLeft=", topLeft, ", topRight=");
        ValueCaseUtil.appendAll(sb, topRight, ", bottomRight=", bottomRight, ", bottomLeft=");
        return ValueCaseUtil.joinLast(sb, bottomLeft, ")");
    }

    static {
        // Runs once when the class loads; MiscUtils.initEmpty receives zero edges and a zero
        // packed radius.
        MiscUtils.initEmpty(0.0F, 0.0F, 0.0F, 0.0F, 0L);
    }
}
