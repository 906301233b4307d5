/*
 * The restart block of TransitionDefaults.RenderSurface: when its recompose scope restarts, it
 * runs RenderSurface again with the modifier of the call that set it up and the caller's changed
 * flags marked as forced. kind is the tag of the call site (8 for RenderSurface).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class RecomposeBlock implements gv0 {
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public RecomposeBlock(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        TransitionDefaults.RenderSurface(this.modifier, (Composer) composer, RecomposeScopeUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
