/*
 * Static forwards to Compose functions whose arguments the callers hold as project types:
 * toStringAsFixed, material3's Card, Modifier.onSizeChanged and Modifier.focusRequester.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.unit.IntSize;

public abstract class ComposeCalls {
    /** Compose geometry's toStringAsFixed(1): a float with one decimal, as MutableRect prints it. */
    public static String toStringAsFixed(float value) {
        return androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(value, 1);
    }

    // material3's Card with the default border; defaults marks the border as left out.
    @SuppressWarnings("unchecked")
    public static void Card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed) {
        CardKt.Card(modifier, shape, colors, elevation,
                null, (Function3<ColumnScope, androidx.compose.runtime.Composer, Integer, Unit>) (Object) content,
                composer, changed, 0x10);
    }

    // Modifier.onSizeChanged: the callback gets the layout's size each time it changes.
    @SuppressWarnings("unchecked")
    public static Modifier onSizeChanged(Modifier modifier, Function1 onSizeChanged) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, (Function1<IntSize, Unit>) (Object) onSizeChanged);
    }

    // Modifier.focusRequester: the modifier's node takes focus when the requester asks for it.
    public static Modifier focusRequester(androidx.compose.ui.Modifier modifier, FocusRequesterHolder requester) {
        return androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier, requester.real);
    }
}
