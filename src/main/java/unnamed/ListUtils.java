/*
 * List helpers from the Kotlin standard library: toList copies any iterable into a read-only
 * list, firstOrNull and first read the head of a list (first throws when it is empty).
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ListUtils {
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
