/*
 * A font family of a span style: Compose's FontFamily, held as the span code reads it and handed
 * on to the font resolver.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class FontFamilyRef {
    public final FontFamily family;

    public FontFamilyRef(FontFamily family) {
        this.family = family;
    }
}
