/*
 * A font family, Compose's FontFamily, as the font resolver's cache keys hold it. The library
 * class is sealed, so an l63 carries the real family; of picks the kind (l90 for the default
 * family, kw0 for a generic named one) so the resolver can tell them apart with instanceof.
 */
package unnamed;

import androidx.compose.ui.text.font.DefaultFontFamily;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.GenericFontFamily;

public class l63 {
    public final FontFamily real;

    public l63(FontFamily real) {
        this.real = real;
    }

    public static l63 of(FontFamily family) {
        if (family == null) {
            return null;
        }
        if (family instanceof DefaultFontFamily) {
            return new l90((DefaultFontFamily) family);
        }
        if (family instanceof GenericFontFamily) {
            return new kw0((GenericFontFamily) family);
        }
        return new l63(family);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l63 && ((l63) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
