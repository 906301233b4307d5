/*
 * A dialog destination, navigation-compose's DialogNavigator.Destination (its content draws the dialog), under its short
 * name. The library class is final, so a xc0 holds the library's object (real) and hands it on.
 */
package unnamed;

public final class xc0 extends RealHolder<androidx.navigation.compose.DialogNavigator.Destination> {
    public xc0(androidx.navigation.compose.DialogNavigator.Destination real) {
        super(real);
    }

    public static xc0 of(androidx.navigation.compose.DialogNavigator.Destination real) {
        return real == null ? null : new xc0(real);
    }
}
