/*
 * Small string and hash helpers of the value classes: one hashCode step over a packed long
 * (adds its hash, then multiplies), and the concatenations their toString methods build.
 */
package unnamed;

public abstract class HashUtils {
    public static int mix(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static String concatAll(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }
}
