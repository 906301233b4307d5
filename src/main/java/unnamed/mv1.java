/*
 * The app's navigation controller, navigation's NavHostController: the screens it holds are
 * reached by route. a navigates the controller to a route, navigate(route) with no options.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import androidx.navigation.NavController;
import android.content.Context;
import androidx.navigation.NavHostController;

public class mv1 extends NavHostController {
    public mv1(Context context) {
        super(context);
    }

    public static void a(mv1 controller, String route) {
        controller.navigate(route);
    }

    // The controller's current-entry events, as the shell's current-route state reads them.
    public final Events b = new Events(this);

    /**
     * Every change of the controller's current entry, in z: a shared flow that replays the latest
     * entry to each new collector (the library's currentBackStackEntryFlow).
     */
    public static final class Events {
        public final aw2 z = Flows.mutableSharedFlow(1, BufferOverflow.DROP_OLDEST);

        Events(NavController controller) {
            controller.addOnDestinationChangedListener(
                    (source, destination, arguments) -> z.q(source.getCurrentBackStackEntry()));
        }
    }
}
