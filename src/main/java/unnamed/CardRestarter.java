/*
 * Re-runs one of AppComposables' card-like composables when its recompose scope restarts, with
 * the arguments of the call that set it up and the caller's changed flags marked as forced. kind
 * picks it: 0 SurfaceBox(onClick, modifier, content), 1 SectionLabel(text, modifier, trailing),
 * 2 InfoRow(label, value, trailing).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class CardRestarter implements gv0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public CardRestarter(Object first, Object second, Object third, int changed, int defaults, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = RecomposeScopeUtil.updateChangedFlags(this.changed | 1);
        switch (kind) {
            case 0:
                AppComposables.SurfaceBox((Callback) first, (Modifier) second, (ComposableLambda) third, c, flags, defaults);
                break;
            case 1:
                AppComposables.SectionLabel((String) first, (Modifier) second, (ContextOperation) third, c, flags, defaults);
                break;
            default:
                AppComposables.InfoRow((String) first, (String) second, (ComposableLambda) third, c, flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
