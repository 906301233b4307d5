/*
 * Snapshot state for the press handling of the screens: a new mutable state, and
 * rememberUpdatedState, which keeps the latest value where an effect started earlier reads it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public abstract class States {
    public static MutableState<Object> mutableOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static State<Object> rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
