/*
 * The navigator of dialog destinations, navigation-compose's DialogNavigator, under its short
 * name. The library class is final, so a yc0 holds the library's object (real) and hands it on.
 */
package unnamed;

public final class yc0 extends RealHolder<androidx.navigation.compose.DialogNavigator> {
    public yc0(androidx.navigation.compose.DialogNavigator real) {
        super(real);
    }

    public static yc0 of(androidx.navigation.compose.DialogNavigator real) {
        return real == null ? null : new yc0(real);
    }
}
