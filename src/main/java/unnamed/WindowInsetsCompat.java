/*
 * Window insets as the copied API-30 insets classes see them: the platform WindowInsets, readable
 * through toPlatform, and in impl the per-version part that answers inset queries and takes the
 * values a builder sets. androidx.core keeps its own version parts private to its package, so the
 * copies work on this class; answers come from androidx.core's WindowInsetsCompat over the same
 * platform insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
    private final WindowInsets platformInsets;
    public final WindowInsetsCompatBase impl;

    private WindowInsetsCompat(WindowInsets platformInsets, View view) {
        this.platformInsets = platformInsets;
        this.impl = new WindowInsetsCompatBase(this, platformInsets);
        if (view != null) {
            impl.copyRootViewBounds(view);
        }
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        if (insets == null) {
            throw new NullPointerException("insets");
        }
        return new WindowInsetsCompat(insets, view);
    }

    public static WindowInsetsCompat fromWindowInsets(WindowInsets insets, View view) {
        return toWindowInsetsCompat(insets, view);
    }

    public WindowInsets toPlatform() {
        return platformInsets;
    }
}
