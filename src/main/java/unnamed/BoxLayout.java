/*
 * Box layout of foundation-layout (BoxKt): box(modifier, composer, changed) is the content-less
 * Box(modifier); policy(alignment, propagateMinConstraints) is the Box measure policy.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
   private BoxLayout() {
   }

   public static void box(Modifier modifier, Composer composer, int changed) {
      BoxKt.Box(modifier, composer, changed);
   }

   // The measure policy of a Box with this content alignment (the library's cached one for the
   // common alignments), as the hand-written box nodes set it.
   public static MeasurePolicy policy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
      return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
   }
}
