/*
 * The colours of a card (container, content, disabled), material3's CardColors, under its short
 * name. The library class is final, so a ys holds the library's object (real) and hands it on.
 */
package unnamed;

public final class ys extends RealHolder<androidx.compose.material3.CardColors> {
    public ys(androidx.compose.material3.CardColors real) {
        super(real);
    }

    public static ys of(androidx.compose.material3.CardColors real) {
        return real == null ? null : new ys(real);
    }
}
