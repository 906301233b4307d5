/*
 * HashSupport's step under the name Work calls: c adds the hash of a string that is never null to
 * a running hash, then multiplies.
 */
package unnamed;

public abstract class lz1 extends HashSupport {
    public static int c(int result, int multiplier, String value) {
        return mixString(result, multiplier, value);
    }

    // a + b.
    public static String g(String a, String b) {
        return a + b;
    }

    // prefix, the number, then suffix.
    public static String e(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
