/*
 * Null-safe equality from the Kotlin runtime: two nulls are equal, otherwise the first value's
 * equals decides.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
