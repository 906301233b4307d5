/*
 * The failure of a Kotlin require: c throws IllegalArgumentException with the message.
 */
package unnamed;

public abstract class j41 {
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
