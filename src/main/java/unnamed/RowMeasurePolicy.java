/*
 * Compose ui's MeasurePolicy under the name BoqLineItemContent types the Row policy it sets on a node;
 * MeasurePolicyAdapter is the one implementation, wrapping the real policy.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public interface RowMeasurePolicy extends MeasurePolicy {
}
