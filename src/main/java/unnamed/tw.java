/*
 * Foundation's columnMeasurePolicy under its short name: a gives the measure policy of a Column
 * with the given vertical arrangement and horizontal alignment (the inlined Column emissions of
 * the cards).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public abstract class tw {
    public static vw a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return vw.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
