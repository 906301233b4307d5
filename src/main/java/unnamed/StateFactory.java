/*
 * Makes Compose snapshot state: mutableStateOf with the structural equality policy, so a write of
 * an equal value does not recompose readers.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public abstract class StateFactory {
    public static MutableStateHolder mutableStateOf(Object value) {
        return MutableStateHolder.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
