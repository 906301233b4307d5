/*
 * The app's navigation controller (navigation's NavController) under the name the navigation
 * lambdas use. It wraps the controller that the navigation host created: navigate opens a route
 * on it and goBack pops its back stack.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import java.util.AbstractList;
import java.util.List;

public final class NavigatorHolder {
    public final NavController controller;

    public NavigatorHolder(NavController controller) {
        this.controller = controller;
    }

    // navigate(route) with no options or extras, e.g. "works/new".
    public static void navigate(NavigatorHolder holder, String route) {
        holder.controller.navigate(route);
    }

    // Pops the top destination; false when nothing was popped.
    public boolean goBack() {
        return controller.popBackStack();
    }

    // The back press pops this controller's back stack. WorksActionLambda kind 2 enables it
    // while back handling is on and more than one screen (no graph) is on the stack.
    public final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            goBack();
        }
    };
    public boolean backHandlingEnabled = true;
    public final BackQueue navController = new BackQueue();

    /** The controller's back stack as the back-press check reads it, in f, always current. */
    public final class BackQueue {
        public final List<NavBackStackEntry> f = new AbstractList<NavBackStackEntry>() {
            @Override
            public NavBackStackEntry get(int index) {
                return controller.getCurrentBackStack().getValue().get(index);
            }

            @Override
            public int size() {
                return controller.getCurrentBackStack().getValue().size();
            }
        };
    }
}
