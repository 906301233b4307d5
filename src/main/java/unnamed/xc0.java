/*
 * A dialog destination, navigation-compose's DialogNavigator.Destination (its content draws the dialog), under its short
 * name. The library class is final, so a xc0 holds the library's object (real) and hands it on.
 */
package unnamed;

public final class xc0 {
    public final androidx.navigation.compose.DialogNavigator.Destination real;

    public xc0(androidx.navigation.compose.DialogNavigator.Destination real) {
        this.real = real;
    }

    public static xc0 of(androidx.navigation.compose.DialogNavigator.Destination real) {
        return real == null ? null : new xc0(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xc0 && ((xc0) other).real.equals(real);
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
