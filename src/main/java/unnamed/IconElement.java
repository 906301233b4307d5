/*
 * Material 3's Icon(ImageVector) under the name the setup dialog calls; the same composable as
 * IconComposables.Icon, with the same arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class IconElement {
    public static void show(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconComposables.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    // The setup dialog's cached icons are held as VectorImage; they draw through the image they hold.
    public static void show(VectorImage image, String contentDescription, Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        show(image.real, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
