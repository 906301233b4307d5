/*
 * Array helpers from the Kotlin standard library: an array as a list (Array.toList()).
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public abstract class ArrayConversions {
    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
