/*
 * Makes Compose snapshot state for the office screens: mutableStateOf with the structural
 * equality policy, the same as StateFactory.mutableStateOf.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class SnapshotStates {
    public static MutableState<Object> mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
