/*
 * foundation-layout's Column and Row measure policies (ColumnKt.columnMeasurePolicy,
 * RowKt.rowMeasurePolicy) under the name the bill item rows use. createLayout takes the
 * arrangement and the alignment in either order and picks by the alignment's axis: a horizontal
 * alignment makes a column policy, a vertical one a row policy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class LayoutFactory {
    public static MeasurePolicy createLayout(Object first, Object second, Composer composer, int changed) {
        if (first instanceof Alignment.Horizontal || second instanceof Alignment.Horizontal) {
            boolean alignmentFirst = first instanceof Alignment.Horizontal;
            Arrangement.Vertical arrangement = (Arrangement.Vertical) (alignmentFirst ? second : first);
            Alignment.Horizontal alignment = (Alignment.Horizontal) (alignmentFirst ? first : second);
            return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
        }
        if (first instanceof Alignment.Vertical || second instanceof Alignment.Vertical) {
            boolean alignmentFirst = first instanceof Alignment.Vertical;
            Arrangement.Horizontal arrangement = (Arrangement.Horizontal) (alignmentFirst ? second : first);
            Alignment.Vertical alignment = (Alignment.Vertical) (alignmentFirst ? first : second);
            return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
        }
        throw new IllegalArgumentException("createLayout needs an alignment, got " + first + " and " + second);
    }
}
