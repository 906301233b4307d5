/*
 * A font weight, Compose's FontWeight (1..1000), under its short name: g is the weight. The library
 * class is final, so a pt0 carries the number and real gives the library's FontWeight for it.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class pt0 {
    /** The invite code's weight. The compiled name does not say which constant it was; SemiBold
     *  (600) is the emphasis Material uses for a code shown in a title style. */
    public static final pt0 l = new pt0(600);

    public final int g;

    public pt0(int weight) {
        this.g = weight;
    }

    public FontWeight real() {
        return new FontWeight(g);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pt0 && ((pt0) other).g == g;
    }

    @Override
    public int hashCode() {
        return g;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + g + ")";
    }
}
