/*
 * The navigator of dialog destinations, navigation-compose's DialogNavigator, under its short
 * name. The library class is final, so a yc0 holds the library's object (real) and hands it on.
 */
package unnamed;

public final class yc0 {
    public final androidx.navigation.compose.DialogNavigator real;

    public yc0(androidx.navigation.compose.DialogNavigator real) {
        this.real = real;
    }

    public static yc0 of(androidx.navigation.compose.DialogNavigator real) {
        return real == null ? null : new yc0(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yc0 && ((yc0) other).real.equals(real);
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
