/*
 * The colour spaces the app's colours are built in (ui-graphics' ColorSpaces). unspecified is the
 * library's marker space: a colour made in it is Color.Unspecified, which the list row defaults
 * replace by the theme's colour.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class ColorSpaces {
    public static final ColorSpace unspecified =
            androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getUnspecified$ui_graphics();

    private ColorSpaces() {
    }
}
