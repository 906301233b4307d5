/*
 * A colour space (ui-graphics' ColorSpace) as the colour helpers take it: the real colour space,
 * wrapped so it can stand under this name.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class ColorModel {
    public final ColorSpace space;

    public ColorModel(ColorSpace space) {
        this.space = space;
    }
}
