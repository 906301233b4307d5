/*
 * Kotlin's marker for a read-only map, KMappedMarker: a Java Map that carries it is seen by Kotlin
 * code as a Map, not a MutableMap.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyMapMarker extends KMappedMarker {
}
