/*
 * Re-runs AppComposables.AmountBar when its recompose scope restarts, with the arguments of the
 * call that set it up and the caller's changed flags marked as forced.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class AmountRestarter implements gv0 {
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final StatusTone tone;
    public final Callback onClick;
    public final int changed;
    public final int defaults;

    public AmountRestarter(String label, String value, Modifier modifier, StatusTone tone, Callback onClick, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.tone = tone;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changed) {
        AppComposables.AmountBar(label, value, modifier, tone, onClick, (Composer) composer, RecomposeScopeUtil.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
