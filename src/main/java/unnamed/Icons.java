/*
 * Cache of the auto-mirrored forward arrow icon that the menu row builds on first use (as the
 * material icons keep each icon in a lazily filled static).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class Icons {
    public static ImageVector arrowForward;
}
