/*
 * List builders from the Kotlin standard library, under the name the billing code uses.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class Lists {
    // listOf(vararg): a fixed-size list of the elements in order.
    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
