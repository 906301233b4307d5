/*
 * Collection helpers from the Kotlin standard library. O builds a fixed-size list of the elements
 * in order, listOf(vararg).
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class cw {
    public static List O(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
