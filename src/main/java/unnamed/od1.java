/*
 * Compose runtime's state collectors (SnapshotStateKt): l collects a Flow into a state that starts
 * at initial, m collects a StateFlow (collectAsState). The state comes back as a zt1.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public abstract class od1 {
    // The last argument (2 for l, 1 for m) leaves the coroutine context at its default.
    @SuppressWarnings("unchecked")
    public static zt1 l(Flow<?> flow, Object initial, androidx.compose.runtime.Composer composer, int changed) {
        return zt1.of(SnapshotStateKt.collectAsState((Flow<Object>) flow, initial, null, composer, changed & 0x7e, 2));
    }

    @SuppressWarnings("unchecked")
    public static zt1 m(StateFlow<?> flow, androidx.compose.runtime.Composer composer, int changed) {
        return zt1.of(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, null, composer, changed & 0xe, 1));
    }
}
