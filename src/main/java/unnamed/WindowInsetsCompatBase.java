/*
 * The per-version part of WindowInsetsCompat that answers inset queries, as androidx.core's
 * WindowInsetsCompat.Impl29 does: the platform insets in platformInsets, and getInsets,
 * getInsetsIgnoringVisibility and isVisible answered by androidx.core over them. A builder stores
 * the values it set through the four field setters; a type whose insets were set that way answers
 * with them. Subclasses for later versions override the queries.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.graphics.Insets;
import androidx.core.view.DisplayCutoutCompat;

public class WindowInsetsCompatBase {
    public final WindowInsets platformInsets;
    // androidx.core's answers over the same platform insets.
    private final androidx.core.view.WindowInsetsCompat compat;

    public Insets[] mappedInsets;
    public DisplayCutoutCompat displayCutout;
    public Insets stableInsets;
    public Insets systemGestureInsets;

    public WindowInsetsCompatBase(WindowInsetsCompat host, WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
        this.compat = androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(platformInsets);
    }

    public Insets getInsets(int typeMask) {
        Insets set = mappedFor(typeMask);
        return set != null ? set : compat.getInsets(typeMask);
    }

    public Insets getInsetsIgnoringVisibility(int typeMask) {
        return compat.getInsetsIgnoringVisibility(typeMask);
    }

    /** The root view's visible area is not kept; the platform insets already account for it. */
    public void copyRootViewBounds(View rootView) {
    }

    public boolean isVisible(int typeMask) {
        return compat.isVisible(typeMask);
    }

    public void setMappedInsets(Insets[] insets) {
        this.mappedInsets = insets;
    }

    public void setDisplayCutout(DisplayCutoutCompat displayCutout) {
        this.displayCutout = displayCutout;
    }

    public void setStableInsetsField(Insets insets) {
        this.stableInsets = insets;
    }

    public void setSystemGestureInsetsField(Insets insets) {
        this.systemGestureInsets = insets;
    }

    // The insets a builder set for exactly one type, or null.
    private Insets mappedFor(int typeMask) {
        if (mappedInsets == null || Integer.bitCount(typeMask) != 1) {
            return null;
        }
        int index = Integer.numberOfTrailingZeros(typeMask);
        return index < mappedInsets.length ? mappedInsets[index] : null;
    }
}
