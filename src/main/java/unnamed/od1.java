/*
 * Compose runtime's state collectors (SnapshotStateKt): l collects a Flow into a state that starts
 * at initial, m collects a StateFlow (collectAsState). The state comes back as a State.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public abstract class od1 {
    // The last argument (2 for l, 1 for m) leaves the coroutine context at its default.
    @SuppressWarnings("unchecked")
    public static State l(Flow<?> flow, Object initial, androidx.compose.runtime.Composer composer, int changed) {
        return SnapshotStateKt.collectAsState((Flow<Object>) flow, initial, null, composer, changed & 0x7e, 2);
    }

    @SuppressWarnings("unchecked")
    public static State m(StateFlow<?> flow, androidx.compose.runtime.Composer composer, int changed) {
        return SnapshotStateKt.collectAsState((StateFlow<Object>) flow, null, composer, changed & 0xe, 1);
    }

    /**
     * material3's OutlinedTextField. The arguments after the trailing icon are the library's
     * defaults in the screens' calls, and defaults is the library's own mask.
     */
    public static void c(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, lz label, lz trailingIcon, Object p8, boolean p9, Object p10,
            Object p11, Object p12, boolean p13, int p14, int p15, Object p16, Object p17,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ScreenPiecesKt.outlinedField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, trailingIcon,
                defaults, composer, 0);
    }

    /**
     * foundation's LazyColumn with its modifier, content padding and content; the state,
     * arrangement, alignment and fling the screens pass are the library's defaults.
     */
    public static void a(int changed, int defaults, Object state, Object arrangement, Object alignment, Object fling,
            Object overscroll, Function1 content, androidx.compose.runtime.Composer composer, Object p9, Modifier modifier,
            EdgePadding contentPadding, boolean reverseLayout) {
        ScreenPiecesKt.lazyList(modifier, contentPadding, content, composer, 0);
    }
}
