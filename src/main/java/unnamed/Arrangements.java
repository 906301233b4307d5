/*
 * The foundation-layout Arrangement constants the row and column code passes to the measure
 * policies: start is Arrangement.Start, top is Arrangement.Top and center is
 * Arrangement.Center.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
   public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
   public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
   public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();

   private Arrangements() {
   }
}
