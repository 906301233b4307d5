/*
 * One typeface request, Compose's TypefaceRequest: family a, weight b, style c and synthesis
 * flags d. It is the key of the font resolver's typeface cache, so it compares by value.
 */
package unnamed;

import java.util.Objects;

public final class mg3 {
    public final l63 a;
    public final pt0 b;
    public final int c;
    public final int d;

    public mg3(l63 fontFamily, pt0 fontWeight, int fontStyle, int fontSynthesis) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof mg3)) {
            return false;
        }
        mg3 that = (mg3) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "TypefaceRequest(fontFamily=" + a + ", fontWeight=" + b + ", fontStyle=" + c
                + ", fontSynthesis=" + d + ")";
    }
}
