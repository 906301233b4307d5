/*
 * Foundation's RowKt: a is rowMeasurePolicy(horizontalArrangement, verticalAlignment), the measure
 * policy of a Row, remembered for the pair (as a tn2).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public abstract class sn2 {
    public static tn2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return tn2.of(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
