/*
 * Column layout of foundation-layout (ColumnKt): policy(...) is the measure policy inside
 * Column(...), columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed),
 * held as a ColumnPolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class Columns {
   private Columns() {
   }

   public static ColumnPolicy policy(Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
      return ColumnPolicy.of(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
   }

   // The name ComposeScreens calls it by, typed as the Pair its node setter takes.
   public static MeasurePolicyAdapter measurePolicy(Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
      return MeasurePolicyAdapter.of(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
   }
}
