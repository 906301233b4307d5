/*
 * The shared metadata of empty scatter maps and sets from androidx.collection; reading it makes
 * sure that class is initialised before the first map is built.
 */
package unnamed;

import androidx.collection.ScatterMapKt;

public abstract class MapDefaults {
    public static final long[] EMPTY_METADATA = ScatterMapKt.EmptyGroup;
}
