/*
 * Box layout of foundation-layout (BoxKt): box(modifier, composer, changed) is the content-less
 * Box(modifier).
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLayout {
   private BoxLayout() {
   }

   public static void box(Modifier modifier, Composer composer, int changed) {
      BoxKt.Box(modifier, composer, changed);
   }
}
