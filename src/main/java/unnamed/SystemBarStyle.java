/*
 * The style of one system bar for edge-to-edge: scrim colors for light and dark mode and the check
 * that tells dark mode from the resources. Built like androidx.activity's SystemBarStyle.auto,
 * whose constructor is private; style is that real object, for code that hands it to the library.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;
    public final androidx.activity.SystemBarStyle style;

    @SuppressWarnings("unchecked")
    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
        this.style = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
