/*
 * The elevations of a card in its states, material3's CardElevation, under its short
 * name. The library class is final, so a zs holds the library's object (real) and hands it on.
 */
package unnamed;

public final class zs {
    public final androidx.compose.material3.CardElevation real;

    public zs(androidx.compose.material3.CardElevation real) {
        this.real = real;
    }

    public static zs of(androidx.compose.material3.CardElevation real) {
        return real == null ? null : new zs(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zs && ((zs) other).real.equals(real);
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
