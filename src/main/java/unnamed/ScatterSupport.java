/*
 * The shared empty group of androidx.collection's scatter maps (ScatterMapKt.EmptyGroup). PmtClient
 * reads it only so the collection statics are loaded before its lists are made.
 */
package unnamed;

import androidx.collection.ScatterMapKt;

public abstract class ScatterSupport {
    public static final long[] emptyGroup = ScatterMapKt.EmptyGroup;
}
