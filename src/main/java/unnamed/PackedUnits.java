/*
 * The static equality of a Compose packed-long value class (Color.equals-impl0 and its kin):
 * two values are equal when their packed longs are. PackedCornerRadii.equals compares with it.
 */
package unnamed;

public final class PackedUnits {
    private PackedUnits() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
