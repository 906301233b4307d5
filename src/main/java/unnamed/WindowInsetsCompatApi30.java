/*
 * Answers inset queries directly from the wrapped platform WindowInsets. It translates each compat
 * type mask with InsetsTypes.toPlatformType and converts the result back to compat Insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;

public class WindowInsetsCompatApi30 extends WindowInsetsCompatBase {
    /**
     * A shared compat wrapper around the platform's consumed insets.
     */
    public static final WindowInsetsCompat CONSUMED_INSETS = WindowInsetsCompat.toWindowInsetsCompat(WindowInsets.CONSUMED, null);

    public WindowInsetsCompatApi30(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public Insets getInsets(int i) {
        return Insets.toCompatInsets(platformInsets.getInsets(InsetsTypes.toPlatformType(i)));
    }

    @Override
    public Insets getInsetsIgnoringVisibility(int i) {
        return Insets.toCompatInsets(platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatformType(i)));
    }

    /**
     * This method is left empty, so no root view bounds are recorded.
     */
    @Override
    public void copyRootViewBounds(View view) {
    }

    @Override
    public boolean isVisible(int i) {
        return platformInsets.isVisible(InsetsTypes.toPlatformType(i));
    }
}
