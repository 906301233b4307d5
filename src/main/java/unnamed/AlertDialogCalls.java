/*
 * Material 3's AlertDialog as the office screens call it. The shrunk call passes no icon and no
 * tonal elevation; a null modifier, shape or properties and a 0 colour mean the
 * library default, passed on as $default bits (by the library's parameter index) to
 * DialogComposables.alertDialog, which takes the library's parameters in order.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class AlertDialogCalls {
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, DialogProperties properties, androidx.compose.runtime.Composer composer, int changed) {
        // Index 4 (icon) is null and 12 (tonal elevation) is always the default.
        int defaults = 1 << 12;
        if (modifier == null) defaults |= 1 << 2;
        if (shape == null) defaults |= 1 << 7;
        if (containerColor == 0L) defaults |= 1 << 8;
        if (iconContentColor == 0L) defaults |= 1 << 9;
        if (titleContentColor == 0L) defaults |= 1 << 10;
        if (textContentColor == 0L) defaults |= 1 << 11;
        if (properties == null) defaults |= 1 << 13;
        DialogComposables.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, 0.0F, properties, composer, changed, 0, defaults);
    }
}
