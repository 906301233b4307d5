/*
 * The app's navigation controller, navigation's NavHostController: the screens it holds are
 * reached by route. a navigates the controller to a route, navigate(route) with no options.
 */
package unnamed;

import android.content.Context;
import androidx.navigation.NavHostController;

public class mv1 extends NavHostController {
    public mv1(Context context) {
        super(context);
    }

    public static void a(mv1 controller, String route) {
        controller.navigate(route);
    }
}
