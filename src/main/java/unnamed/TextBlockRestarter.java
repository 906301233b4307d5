/*
 * Re-runs one of AppComposables' text blocks when its recompose scope restarts, with the arguments
 * of the call that set it up, the caller's changed flags marked as forced and its default bits.
 * kind picks it: 0 LogoHeader(appName, subtitle, modifier), 1 StatusChip(label, tone, modifier).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class TextBlockRestarter implements gv0 {
    public final String text;
    public final Object second;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public TextBlockRestarter(String text, Object second, Modifier modifier, int changed, int defaults, byte kind) {
        this.text = text;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = RecomposeScopeUtil.updateChangedFlags(this.changed | 1);
        if (kind == 0) {
            AppComposables.LogoHeader(text, (String) second, modifier, c, flags, defaults);
        } else {
            AppComposables.StatusChip(text, (StatusTone) second, modifier, c, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
