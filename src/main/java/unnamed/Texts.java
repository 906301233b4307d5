/*
 * String concatenation that the shrinker moved out of its callers: the first string followed by
 * the second.
 */
package unnamed;

public abstract class Texts {
    public static String concat(String first, String second) {
        return first + second;
    }
}
