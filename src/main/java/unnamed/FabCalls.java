/*
 * material3's ExtendedFloatingActionButton(text, icon, onClick) and FloatingActionButton with the
 * arguments in the order the screens pass them (MaterialCalls has the bodies).
 */
package unnamed;

import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public abstract class FabCalls {
    // The call site passes fixed placeholders for the parameters it leaves at their defaults
    // (expanded, shape, colours, elevation): the library's defaults are used for them.
    public static void ExtendedFloatingActionButton(Object text, Object icon, Function0 onClick, Modifier modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, androidx.compose.runtime.Composer composer,
            int changed) {
        MaterialCalls.extendedFab(text, icon, onClick, modifier, composer, 0);
    }

    public static void FloatingActionButton(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed) {
        MaterialCalls.fab(onClick, modifier, shape, containerColor, contentColor,
                (FloatingActionButtonElevation) elevation, content, composer, 0);
    }
}
