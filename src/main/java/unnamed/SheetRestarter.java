/*
 * Re-runs AppComposables.BottomSheet when its recompose scope restarts, with the arguments of the
 * call that set it up, the caller's changed flags marked as forced and its default bits.
 */
package unnamed;

import kotlin.Unit;

public final class SheetRestarter implements gv0 {
    public final String title;
    public final Callback onDismiss;
    public final String subtitle;
    public final boolean scrollable;
    public final boolean shown;
    public final Callback onStateChange;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public SheetRestarter(String title, Callback onDismiss, String subtitle, boolean scrollable, boolean shown, Callback onStateChange, ComposableLambda content, int changed, int defaults) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.scrollable = scrollable;
        this.shown = shown;
        this.onStateChange = onStateChange;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object flags) {
        AppComposables.BottomSheet(title, onDismiss, subtitle, scrollable, shown, onStateChange, content, (Composer) composer, RecomposeScopeUtil.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
