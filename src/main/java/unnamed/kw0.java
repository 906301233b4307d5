/*
 * A generic named font family (sans-serif, serif, monospace, cursive), Compose's
 * GenericFontFamily, as an l63: the resolver creates its typeface by name.
 */
package unnamed;

import androidx.compose.ui.text.font.GenericFontFamily;

public final class kw0 extends l63 {
    public kw0(GenericFontFamily real) {
        super(real);
    }

    /** The family's name, as Typeface.create takes it. */
    public String name() {
        return ((GenericFontFamily) real).getName();
    }
}
