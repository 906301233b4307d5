/*
 * Makes the platform WindowInsets.Builder (API 29+), empty or seeded from existing insets, and sets
 * its system window insets: the calls androidx.core's insets builder makes on it.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public abstract class InsetsBuilderFactory {
    public static WindowInsets.Builder create() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder createFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }
}
