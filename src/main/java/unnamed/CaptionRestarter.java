/*
 * Re-runs AppComposables.Caption when its recompose scope restarts, with the arguments of the
 * call that set it up and the caller's changed flags marked as forced.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class CaptionRestarter extends RestartBlock {
    public CaptionRestarter(int changed, int defaults, Modifier modifier, String text) {
        super(changed, (c, flags) -> AppComposables.Caption(flags, defaults, c, modifier, text));
    }
}
