/*
 * Collection helpers from the Kotlin standard library: the non-null elements of an array as a
 * list (listOfNotNull), and an array's elements as a set in their order (Array.toSet()).
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class ArrayUtils {
    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
