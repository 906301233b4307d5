/*
 * Re-runs AppComposables.PercentageBar when its recompose scope restarts, with the arguments of
 * the call that set it up and the caller's changed flags marked as forced.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class PercentRestarter extends RestartBlock {
    public PercentRestarter(double percentage, Modifier modifier, int changed) {
        super(changed, (c, flags) -> AppComposables.PercentageBar(percentage, modifier, c, flags));
    }
}
