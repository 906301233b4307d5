/*
 * The failure path of Kotlin's check(): throws IllegalStateException with the message.
 */
package unnamed;

public abstract class StateChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
