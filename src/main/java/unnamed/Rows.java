/*
 * Compose foundation-layout's RowKt: the measure policy of a Row for an arrangement and a
 * vertical alignment (rowMeasurePolicy, itself remembered in the composition). policy and
 * measurePolicy are the two names the inlined Row code calls it by; the result is the real
 * policy, wrapped so it also carries those files' names for MeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class Rows {
    private Rows() {
    }

    public static MeasurePolicyAdapter policy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicyAdapter.of(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static MeasurePolicyAdapter measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }
}
