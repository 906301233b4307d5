/*
 * Applies system bar settings to an Android Window through window flags and the decor view's
 * system UI visibility bits.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeWindowHelper extends InsetsControllerImpl {
   public final Window window;

   public EdgeToEdgeWindowHelper(Window window) {
      super();
      this.window = window;
   }

   // 134217728 = FLAG_TRANSLUCENT_NAVIGATION, 16 = SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
   @Override
   public final void setNavigationBarTranslucent(boolean enabled) {
      Window window = this.window;
      // When enabled, clears the translucent navigation flag, adds the Integer.MIN_VALUE window
      // flag and sets bit 16. When disabled, it only clears that bit and leaves the window flags
      // as they were.
      if (enabled) {
         window.clearFlags(134217728);
         window.addFlags(Integer.MIN_VALUE);
         View decorView = window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
      } else {
         View decorView = window.getDecorView();
         // -17 is the bitwise complement of 16, so the AND clears just that bit; -8193 does the
         // same for 8192 in the status bar method.
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -17);
      }

   }

   // 67108864 = FLAG_TRANSLUCENT_STATUS, 8192 = SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
   @Override
   public final void setStatusBarTranslucent(boolean enabled) {
      Window window = this.window;
      if (enabled) {
         window.clearFlags(67108864);
         window.addFlags(Integer.MIN_VALUE);
         View decorView = window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
      } else {
         View decorView = window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -8193);
      }

   }
}
