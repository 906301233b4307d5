/*
 * ui's SubcomposeLayoutKt: b is SubcomposeLayout(state, modifier, measurePolicy), the layout
 * that composes its children during measure.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import kotlin.jvm.functions.Function2;

public abstract class h43 {
    public static void b(k43 state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
        SubcomposeLayoutKt.SubcomposeLayout(state.real, modifier, measurePolicy, composer, changed, 0);
    }
}
