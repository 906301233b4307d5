/*
 * The app's navigation controller, navigation's NavHostController: the screens it holds are
 * reached by route (navigate(route) with no options).
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.navigation.NavController;
import android.content.Context;
import androidx.navigation.NavHostController;

public class AppNavController extends NavHostController {
    public AppNavController(Context context) {
        super(context);
    }

    // The controller's current-entry events, as the shell's current-route state reads them.
    public final Events currentEntryEvents = new Events(this);

    /**
     * Every change of the controller's current entry, in flow: a shared flow that replays the
     * latest entry to each new collector (the library's currentBackStackEntryFlow).
     */
    public static final class Events {
        public final MutableSharedFlow flow = Flows.mutableSharedFlow(1, BufferOverflow.DROP_OLDEST);

        Events(NavController controller) {
            controller.addOnDestinationChangedListener(
                    (source, destination, arguments) -> flow.tryEmit(source.getCurrentBackStackEntry()));
        }
    }
}
