/*
 * Kotlin's joinToString under its short name: J0 joins the items' strings with the separator,
 * between prefix and postfix (empty when null), each item through transform when one is given.
 * mask marks the arguments the caller left out, as the compiled default-argument call passes it.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class bw {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String J0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    // The items in the comparator's order, sortedWith.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List R0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // The first list followed by the second, as a new list (Collection.plus).
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList N0(java.util.Collection first, Iterable second) {
        return new java.util.ArrayList(CollectionsKt.plus(first, second));
    }

    // The first n items, take(n).
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List S0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }
}
