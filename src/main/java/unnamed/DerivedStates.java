/*
 * Compose runtime's derivedStateOf under the name the magnifier code uses: derive makes a State
 * whose value is calculation's result, recomputed when a state it read changes.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public abstract class DerivedStates {
    public static State derive(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
