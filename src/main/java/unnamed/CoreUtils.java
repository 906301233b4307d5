/*
 * Small helpers left where library code was inlined: consume takes a value that was read only for
 * its side effects and drops it, and concat joins three strings.
 */
package unnamed;

public abstract class CoreUtils {
    public static void consume(Object value) {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
