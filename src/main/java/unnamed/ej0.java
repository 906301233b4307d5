/*
 * The shared empty map of the Kotlin standard library, emptyMap(), in g.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public abstract class ej0 {
    public static final Map g = MapsKt.emptyMap();
}
