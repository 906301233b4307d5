/*
 * Throw helpers of the worker factory and the preferences serializer: fail throws an
 * IllegalStateException with the message, as the library code they come from does, and
 * noWhenBranchMatched throws Kotlin's NoWhenBranchMatchedException for a value outside a
 * when's branches. An instance (kind 8) is one of BoqMeasureHelper's shared constants.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    public final int kind;

    public Errors(int kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
