/*
 * Base of the API 30+ light-bar setters: holds the window's platform WindowInsetsController, the
 * way androidx.core's WindowInsetsControllerCompat.Impl30 does. That class is package-private, so
 * this takes its place; subclasses say how each bar's light appearance is set.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public abstract class SystemBarsController {
    public final Window window;
    public final WindowInsetsController insetsController;

    public SystemBarsController(Window window) {
        this.window = window;
        this.insetsController = window.getInsetsController();
    }

    public abstract void setNavBarLight(boolean enabled);

    public abstract void setStatusBarLight(boolean enabled);
}
