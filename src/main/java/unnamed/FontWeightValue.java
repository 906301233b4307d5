/*
 * A font weight of a span or text style: Compose's FontWeight, held as the span code reads it.
 * normal (400) and medium (500) are FontWeight.Normal and FontWeight.Medium.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightValue {
    public static final FontWeightValue normal = new FontWeightValue(FontWeight.Companion.getNormal());
    public static final FontWeightValue medium = new FontWeightValue(FontWeight.Companion.getMedium());

    public final FontWeight weight;

    public FontWeightValue(FontWeight weight) {
        this.weight = weight;
    }
}
