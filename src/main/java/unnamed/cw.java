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

    // foundation's Modifier.padding(start, top, end, bottom) in dp; a set mask bit leaves that
    // side at 0.dp (13: only the top is given).
    public static dr1 W(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return dr1.of(ModifierCalls.paddingSides(modifier, start, top, end, bottom, mask));
    }

    // The error a counting loop throws when its int count overflows (throwCountOverflow).
    public static void k0() {
        CollectionsKt.throwCountOverflow();
    }

    // A list of the one element, listOf(element).
    public static List N(Object element) {
        return CollectionsKt.listOf(element);
    }

    // The size of a collection, or the default for another iterable (collectionSizeOrDefault).
    public static int t(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
