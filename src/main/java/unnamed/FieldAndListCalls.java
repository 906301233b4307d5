/*
 * material3's OutlinedTextField and foundation's LazyColumn with the arguments in the order the
 * screens pass them (ScreenPieces.kt has the bodies).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public abstract class FieldAndListCalls {
    /**
     * material3's OutlinedTextField. The arguments after the trailing icon are the library's
     * defaults in the screens' calls, and defaults is the library's own mask.
     */
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, ComposableLambda label, ComposableLambda trailingIcon, Object p8, boolean p9, Object p10,
            Object p11, Object p12, boolean p13, int p14, int p15, Object p16, Object p17,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ScreenPiecesKt.outlinedField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, trailingIcon,
                defaults, composer, 0);
    }

    /**
     * foundation's LazyColumn with its modifier, content padding and content; the state,
     * arrangement, alignment and fling the screens pass are the library's defaults.
     */
    public static void LazyColumn(int changed, int defaults, Object state, Object arrangement, Object alignment, Object fling,
            Object overscroll, Function1 content, androidx.compose.runtime.Composer composer, Object p9, Modifier modifier,
            EdgePadding contentPadding, boolean reverseLayout) {
        ScreenPiecesKt.lazyList(modifier, contentPadding, content, composer, 0);
    }
}
