/*
 * The elevations of a card in its states, material3's CardElevation, under its short
 * name. The library class is final, so a zs holds the library's object (real) and hands it on.
 */
package unnamed;

public final class zs extends RealHolder<androidx.compose.material3.CardElevation> {
    public zs(androidx.compose.material3.CardElevation real) {
        super(real);
    }

    public static zs of(androidx.compose.material3.CardElevation real) {
        return real == null ? null : new zs(real);
    }
}
