/*
 * joinToString from the Kotlin standard library. mask says which arguments were left out and take
 * their defaults, bit by bit as Kotlin's default-argument call numbers them (separator 1, prefix 2,
 * postfix 4, limit 8, truncated 16, transform 32); 62 means only the separator was given.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class JoinUtils {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
