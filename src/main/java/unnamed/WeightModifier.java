/*
 * The weight of a child in a Row or Column (what RowScope/ColumnScope.weight(weight, fill)
 * makes, foundation's LayoutWeightElement): a modifier the child's layout reads. The library
 * builds the element, so a weight that is not above zero fails as it does there.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public class WeightModifier extends ForwardingModifier {
    public WeightModifier(float weight, boolean fill) {
        // Row and Column make the same element for a weight, so RowScope's serves both.
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
