/*
 * The shared empty list of the Kotlin standard library, emptyList(), in g. Work gives it to an
 * absent members list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class dj0 {
    public static final List g = CollectionsKt.emptyList();
}
