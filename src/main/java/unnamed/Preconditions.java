/*
 * Compose foundation-layout's internal throw helper (InlineClassHelperKt.throwIllegalArgumentException),
 * left behind by the inlined require(weight > 0) of RowScope/ColumnScope.weight: both names throw
 * IllegalArgumentException with the message.
 */
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
