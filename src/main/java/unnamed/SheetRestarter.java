/*
 * Re-runs AppComposables.BottomSheet when its recompose scope restarts, with the arguments of the
 * call that set it up, the caller's changed flags marked as forced and its default bits.
 */
package unnamed;

public final class SheetRestarter extends RestartBlock {
    public SheetRestarter(String title, Callback onDismiss, String subtitle, boolean scrollable, boolean shown, Callback onStateChange, ComposableLambda content, int changed, int defaults) {
        super(changed, (c, flags) -> AppComposables.BottomSheet(title, onDismiss, subtitle, scrollable, shown, onStateChange, content, c, flags, defaults));
    }
}
