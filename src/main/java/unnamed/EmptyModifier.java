/*
 * EmptyModifier is a stateless marker. Every instance equals every other and all share one fixed
 * hash.
 */
package unnamed;

public final class EmptyModifier {

    @Override
    public final boolean equals(Object o) {
        // Each isEqual call compares a constant with itself, so any EmptyModifier is equal to this
        // one.
        return this == o || o != null && o instanceof EmptyModifier && Dimensions.isEqual(0.0F, 0.0F) && Dimensions.isEqual(0.0F, 0.0F)
                && Dimensions.isEqual(0.0F, 0.0F) && Dimensions.isEqual(1.0F, 1.0F) && Dimensions.isEqual(0.0F, 0.0F);
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, because all instances are equal.
        return -1333788672;
    }
}
