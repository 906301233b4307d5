/*
 * The per-API part of a WindowInsetsCompat (androidx.core's package-private
 * WindowInsetsCompat.Impl), as far as the insets builder copy fills it after building: the insets
 * it overrides per type, the display cutout, and the stable and system gesture insets the platform
 * builder does not carry back. Each setter keeps the value for the getters of the insets copy.
 */
package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.DisplayCutoutCompat;

public class InsetsImpl {
    public Insets[] mappedInsets;
    public DisplayCutoutCompat displayCutout;
    public Insets stableInsets;
    public Insets systemGestureInsets;

    public void setMappedInsets(Insets[] insets) {
        this.mappedInsets = insets;
    }

    public void setDisplayCutout(DisplayCutoutCompat cutout) {
        this.displayCutout = cutout;
    }

    public void setStableInsetsField(Insets insets) {
        this.stableInsets = insets;
    }

    public void setSystemGestureInsetsField(Insets insets) {
        this.systemGestureInsets = insets;
    }
}
