/*
 * Static pass-throughs to WindowInsets.Builder and WindowInsetsController for setting insets and
 * system bar appearance bits.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class WindowInsetsHelper {
   public static void setBuilderInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
      builder.setInsets(typeMask, insets);
   }

   /**
    * Passing 0 as the appearance together with the mask clears exactly the masked bits and leaves
    * all other appearance bits unchanged.
    */
   public static void clearSystemBarsAppearance(WindowInsetsController controller, int mask) {
      controller.setSystemBarsAppearance(0, mask);
   }

   // 16 = APPEARANCE_LIGHT_NAVIGATION_BARS
   public static void setLightNavigationBars(WindowInsetsController controller, int appearance) {
      controller.setSystemBarsAppearance(appearance, 16);
   }

   // 8 = APPEARANCE_LIGHT_STATUS_BARS
   public static void setLightStatusBars(WindowInsetsController controller, int appearance) {
      controller.setSystemBarsAppearance(appearance, 8);
   }
}
