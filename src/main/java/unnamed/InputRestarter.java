/*
 * Restart block of AppComposables.TextInput: composes the field again with the same arguments,
 * the caller's changed flags (marked as forced) and its default bits.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InputRestarter implements gv0 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final Modifier modifier;
    public final int keyboardType;
    public final boolean singleLine;
    public final String helper;
    public final String error;
    public final int changed;
    public final int defaults;

    public InputRestarter(String value, Function1 onValueChange, String label, Modifier modifier, int keyboardType, boolean singleLine, String helper, String error, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.singleLine = singleLine;
        this.helper = helper;
        this.error = error;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object flags) {
        AppComposables.TextInput(this.value, this.onValueChange, this.label, this.modifier, this.keyboardType, this.singleLine, this.helper, this.error, (Composer) composer, RecomposeScopeUtil.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
