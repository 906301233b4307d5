/*
 * Re-runs AppComposables.AmountBar when its recompose scope restarts, with the arguments of the
 * call that set it up and the caller's changed flags marked as forced.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class AmountRestarter extends RestartBlock {
    public AmountRestarter(String label, String value, Modifier modifier, StatusTone tone, Function0 onClick, int changed, int defaults) {
        super(changed, (c, flags) -> AppComposables.AmountBar(label, value, modifier, tone, onClick, c, flags, defaults));
    }
}
