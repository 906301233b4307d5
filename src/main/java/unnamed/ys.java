/*
 * The colours of a card (container, content, disabled), material3's CardColors, under its short
 * name. The library class is final, so a ys holds the library's object (real) and hands it on.
 */
package unnamed;

public final class ys {
    public final androidx.compose.material3.CardColors real;

    public ys(androidx.compose.material3.CardColors real) {
        this.real = real;
    }

    public static ys of(androidx.compose.material3.CardColors real) {
        return real == null ? null : new ys(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ys && ((ys) other).real.equals(real);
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
