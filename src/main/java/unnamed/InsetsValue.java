/*
 * One set of insets, androidx.core's Insets (left, top, right, bottom in pixels), as the insets
 * builder copy passes it; toPlatform gives the android.graphics.Insets the platform builder takes.
 * The real class is final, so this holds it in insets.
 */
package unnamed;

import androidx.core.graphics.Insets;

public final class InsetsValue {
    public final Insets insets;

    public InsetsValue(Insets insets) {
        this.insets = insets;
    }

    public final android.graphics.Insets toPlatform() {
        return insets.toPlatformInsets();
    }
}
