/*
 * A destination of androidx.navigation, NavDestination, as the back-stack code reads it: the real
 * destination in destination, and in h its inner part whose f is the route. of wraps a destination
 * of the library, as an iv1 when it is a graph, so instanceof tells graphs from screens.
 */
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class fv1 {
    public final NavDestination destination;
    public final Impl h;

    public fv1(NavDestination destination) {
        this.destination = destination;
        this.h = new Impl(destination);
    }

    public static fv1 of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        return destination instanceof NavGraph ? new iv1((NavGraph) destination) : new fv1(destination);
    }

    /** The part of a destination that holds its route, in f, as read when it was wrapped. */
    public static final class Impl {
        public final String f;

        public Impl(NavDestination destination) {
            this.f = destination.getRoute();
        }
    }
}
