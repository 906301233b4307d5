/*
 * Restart block of AppComposables.TextInput: composes the field again with the same arguments,
 * the caller's changed flags (marked as forced) and its default bits.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class InputRestarter extends RestartBlock {
    public InputRestarter(String value, Function1 onValueChange, String label, Modifier modifier, int keyboardType, boolean singleLine, String helper, String error, int changed, int defaults) {
        super(changed, (c, flags) -> AppComposables.TextInput(value, onValueChange, label, modifier, keyboardType, singleLine, helper, error, c, flags, defaults));
    }
}
