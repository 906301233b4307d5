/*
 * The app's navigation controller (navigation's NavController) under the name the navigation
 * lambdas use. It wraps the controller that the navigation host created: navigate opens a route
 * on it and goBack pops its back stack. of wraps a controller, and passes a holder through
 * unchanged.
 */
package unnamed;

import androidx.navigation.NavController;

public class NavigatorHolder {
    public final NavController controller;

    public NavigatorHolder(NavController controller) {
        this.controller = controller;
    }

    public static NavigatorHolder of(Object controller) {
        return controller instanceof NavigatorHolder ? (NavigatorHolder) controller
                : new NavigatorHolder((NavController) controller);
    }

    // navigate(route) with no options or extras, e.g. "works/new".
    public static void navigate(NavigatorHolder holder, String route) {
        holder.controller.navigate(route);
    }

    // Pops the top destination; false when nothing was popped.
    public boolean goBack() {
        return controller.popBackStack();
    }
}
