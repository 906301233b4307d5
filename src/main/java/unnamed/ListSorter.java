/*
 * In-place sorting from the Kotlin standard library: sort orders a mutable list by the comparator.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ListSorter {
    public static void sort(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
