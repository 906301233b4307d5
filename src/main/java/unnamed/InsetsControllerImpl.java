/*
 * The base of androidx.core's WindowInsetsControllerCompat implementations (its Impl): one
 * implementation per API range decides how the bars are made light. The library keeps Impl
 * package-private, so the window helper extends this instead; setStatusBarTranslucent and
 * setNavigationBarTranslucent stand for setAppearanceLightStatusBars and
 * setAppearanceLightNavigationBars.
 */
package unnamed;

public abstract class InsetsControllerImpl {
    public abstract void setStatusBarTranslucent(boolean enabled);

    public abstract void setNavigationBarTranslucent(boolean enabled);
}
