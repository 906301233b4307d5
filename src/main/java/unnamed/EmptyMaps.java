/*
 * The Kotlin standard library's shared empty map (emptyMap()), read-only.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public abstract class EmptyMaps {
    public static final Map empty = MapsKt.emptyMap();
}
