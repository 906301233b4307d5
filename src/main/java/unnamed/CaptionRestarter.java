/*
 * Re-runs AppComposables.Caption when its recompose scope restarts, with the arguments of the
 * call that set it up and the caller's changed flags marked as forced.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class CaptionRestarter implements gv0 {
    public final int changed;
    public final int defaults;
    public final Modifier modifier;
    public final String text;

    public CaptionRestarter(int changed, int defaults, Modifier modifier, String text) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public Object f(Object composer, Object changed) {
        AppComposables.Caption(RecomposeScopeUtil.updateChangedFlags(this.changed | 1), defaults, (Composer) composer, modifier, text);
        return Unit.INSTANCE;
    }
}
