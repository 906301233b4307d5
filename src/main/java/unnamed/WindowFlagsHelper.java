/*
 * Sets light status and navigation bar appearance by passing a value to WindowInsetsHelper: 16 for
 * navigation, 8 for status, 0 when disabled.
 */
package unnamed;

import android.view.Window;

public final class WindowFlagsHelper extends SystemBarsController {
    public WindowFlagsHelper(Window window) {
        super(window);
    }

    @Override
    public final void setNavBarLight(boolean enabled) {
        WindowInsetsHelper.setLightNavigationBars(insetsController, enabled ? 16 : 0);
    }

    @Override
    public final void setStatusBarLight(boolean enabled) {
        WindowInsetsHelper.setLightStatusBars(insetsController, enabled ? 8 : 0);
    }
}
