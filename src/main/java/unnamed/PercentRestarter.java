/*
 * Re-runs AppComposables.PercentageBar when its recompose scope restarts, with the arguments of
 * the call that set it up and the caller's changed flags marked as forced.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class PercentRestarter implements gv0 {
    public final double percentage;
    public final Modifier modifier;
    public final int changed;

    public PercentRestarter(double percentage, Modifier modifier, int changed) {
        this.percentage = percentage;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        AppComposables.PercentageBar(percentage, modifier, (Composer) composer, RecomposeScopeUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
