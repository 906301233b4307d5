/*
 * One typeface request, Compose's TypefaceRequest: font family, weight, style and synthesis flags.
 * It is the key of the font resolver's typeface cache, so it compares by value.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import java.util.Objects;

/**
 * Keeps the four request fields as public finals, set once by the constructor; equals and hashCode
 * both read all four, so two keys built from the same arguments are interchangeable.
 */
public final class TypefaceRequestKey {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;

    public TypefaceRequestKey(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test also turns away null, so equals(null) gives false instead of
        // throwing.
        if (!(other instanceof TypefaceRequestKey)) {
            return false;
        }
        TypefaceRequestKey that = (TypefaceRequestKey) other;
        // Objects.equals lets a null family or weight match another null.
        return Objects.equals(fontFamily, that.fontFamily) && Objects.equals(fontWeight, that.fontWeight)
                && fontStyle == that.fontStyle && fontSynthesis == that.fontSynthesis;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so keys that are equal always give the
        // same hash.
        return Objects.hash(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }

    @Override
    public String toString() {
        return "TypefaceRequest(fontFamily=" + fontFamily + ", fontWeight=" + fontWeight + ", fontStyle="
                + fontStyle + ", fontSynthesis=" + fontSynthesis + ")";
    }
}
