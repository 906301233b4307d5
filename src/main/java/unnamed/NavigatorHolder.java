/*
 * The app's navigation controller (navigation's NavController) under the name the navigation
 * lambdas use. It wraps the controller that the navigation host created: navigate opens a route
 * on it and goBack pops its back stack.
 */
package unnamed;

import androidx.navigation.NavController;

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
}
