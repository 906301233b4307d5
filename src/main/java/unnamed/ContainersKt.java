/*
 * The shared empty list of the Kotlin standard library, emptyList(). Measurement gives it to an
 * absent rows list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ContainersKt {
    public static final List EMPTY_LIST = CollectionsKt.emptyList();
}
