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
}
