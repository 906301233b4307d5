/*
 * Collection helpers from the Kotlin standard library: building a list from an array, and the
 * size hint used when mapping one collection into a new list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class CollectionUtils {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // The collection's size, or defaultSize when the iterable is not a collection.
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
