/*
 * The row scope (foundation-layout's RowScopeInstance) the summary rows size their fields in:
 * weight gives a field its share of the row's remaining width, filling it.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class WeightScope {
    public static final WeightScope INSTANCE = new WeightScope();

    private WeightScope() {
    }

    public ModifierChain weight(Modifier modifier, float weight) {
        return ModifierChain.of(RowScopeInstance.INSTANCE.weight(modifier, weight, true));
    }
}
