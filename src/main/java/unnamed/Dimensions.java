/*
 * Equality of two Dp values given as their float values, as Compose's Dp compares them
 * (Float.compare, so 0 and -0 differ and NaN equals NaN).
 */
package unnamed;

public abstract class Dimensions {
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
