/*
 * Re-runs AppComposables.BottomSheet when its recompose scope restarts, with the arguments of the
 * call that set it up, the caller's changed flags marked as forced and its default bits.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SheetRestarter extends RestartBlock {
    public SheetRestarter(String title, Function0 onDismiss, String subtitle, boolean scrollable, boolean shown, Function0 onStateChange, ComposableLambda content, int changed, int defaults) {
        super(changed, (c, flags) -> AppComposables.BottomSheet(title, onDismiss, subtitle, scrollable, shown, onStateChange, content, c, flags, defaults));
    }
}
