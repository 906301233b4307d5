/*
 * Clip modifier of compose ui (ClipKt): clip(modifier, shape) is Modifier.clip(shape).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
   private ClipModifiers() {
   }

   public static Modifier clip(Modifier modifier, Shape shape) {
      return ClipKt.clip(modifier, shape);
   }
}
