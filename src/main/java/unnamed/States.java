/*
 * Snapshot state for the press handling of the screens: a new mutable state, and
 * rememberUpdatedState, which keeps the latest value where an effect started earlier reads it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class States {
    public static MutableState<Object> mutableOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    // rememberUpdatedState hands back the remembered mutable state it writes each value into; the
    // screens keep it as a MutableState.
    public static MutableState<Object> rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return (MutableState<Object>) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
