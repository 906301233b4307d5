/*
 * A navigator of one kind of destination, navigation's Navigator. The app only makes an empty
 * array of them, the extra navigators handed to the navigation controller when it is remembered.
 */
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class qw1 extends Navigator<NavDestination> {
}
