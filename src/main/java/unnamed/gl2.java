/*
 * Static helpers of a caught result (Kotlin's Result): a gives the exception of a failure box
 * (fl2), or null when the result holds a value.
 */
package unnamed;

public abstract class gl2 {
    public static Throwable a(Object result) {
        return result instanceof fl2 ? ((fl2) result).exception : null;
    }
}
